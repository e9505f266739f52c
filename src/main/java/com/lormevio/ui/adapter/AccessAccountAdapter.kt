/*
 * Feeds a spinner with access numbers: assigning items redraws it, each row shows a number's name,
 * and getSelectedItem maps a chosen position back to its AccessNumber.
 */
package com.lormevio.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.AccessNumber
import com.lormevio.ui.R
import javax.inject.Inject

class AccessAccountAdapter @Inject constructor(
    @AppContext val context: Context
) : BaseAdapter(), SelectedItemSpinnerAdapter<AccessNumber>,
    SelectedSpinnerAdapter<AccessNumber>,
    ItemsAdapter<AccessNumber> {

    override var selectedItem: AccessNumber? = null
    override var items: List<AccessNumber> = arrayListOf()
        set(value) {
            field = value
            // Makes the spinner recount through getCount and redraw, so a new list shows at once.
            notifyDataSetChanged()
        }

    /**
     * Indexes items directly, so a position outside the list, such as -1 for no selection, throws.
     */
    override fun getSelectedItem(selectedItemPosition: Int): AccessNumber = items[selectedItemPosition]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.spinner_layout, parent, false)
        val textView = view.findViewById<TextView>(R.id.textView)

        textView.text = items[position].name

        return view
    }

    /**
     * Returns null, so the chosen number has to be read through getSelectedItem(position).
     */
    override fun getItem(position: Int) = null
    override fun getItemId(position: Int): Long = 0
    override fun getCount() = items.size
}
