/*
 * Drives a gender spinner whose rows are built once from VoiceType.values(), each with an icon and
 * a localized label. A chosen position is turned back into a VoiceType by its ordinal.
 */
package com.lormevio.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.IconizedItem
import com.lormevio.domain.model.VoiceType
import com.lormevio.ui.R
import javax.inject.Inject

class GenderAdapter @Inject constructor(
    @AppContext val context: Context
) : BaseAdapter(), IconizableItemsAdapter, SelectedSpinnerAdapter<VoiceType> {

    /**
     * Built in VoiceType declaration order, so row i matches the value with ordinal i, which
     * getSelectedItem depends on; labels are read only once, at construction.
     */
    override var items: List<IconizedItem> = VoiceType.values()
        .map {
            // The when is the lambda's value, so it must cover every VoiceType, and a new constant
            // needs its own branch here.
            when (it) {
                VoiceType.Woman -> IconizedItem(R.drawable.ic_woman, context.getString(R.string.woman))
                VoiceType.Man -> IconizedItem(R.drawable.ic_man, context.getString(R.string.man))
                VoiceType.None -> IconizedItem(R.drawable.ic_no_gender_24dp, context.getString(R.string.neutral))
            }
        }

    // Positions that match no voice type fall back to None.
    override fun getSelectedItem(selectedItemPosition: Int): VoiceType =
        if (VoiceType.values().map { it.ordinal }.contains(selectedItemPosition)) {
            VoiceType.values()[selectedItemPosition]
        } else {
            // For example, position -1, which a spinner reports when nothing is chosen, matches no
            // ordinal and gives None.
            VoiceType.None
        }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.spinner_iconizied_layout, parent, false)
        val imageView = view.findViewById<ImageView>(R.id.imageView)
        val textView = view.findViewById<TextView>(R.id.textView)

        imageView.setImageResource(items[position].imageRes)
        textView.text = items[position].item

        return view
    }

    override fun getItem(position: Int) = null
    override fun getItemId(position: Int): Long = 0
    override fun getCount() = items.size
}
