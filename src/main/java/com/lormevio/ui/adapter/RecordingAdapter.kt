/*
 * Feeds a spinner two fixed labels and maps the picked position back to a Boolean through
 * getSelectedItem.
 */
package com.lormevio.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lormevio.domain.AppContext
import com.lormevio.ui.R
import javax.inject.Inject

/**
 * The two choices of whether to record a call: row 0 is false, row 1 is true.
 */
class RecordingAdapter @Inject constructor(
    @AppContext val context: Context
) : BaseAdapter(), SelectedSpinnerAdapter<Boolean> {

    private val labels = listOf(R.string.no_recording, R.string.recording)

    /**
     * Position 1 gives true. Position 0, and any other position, gives false.
     */
    override fun getSelectedItem(selectedItemPosition: Int): Boolean = selectedItemPosition == 1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Each call inflates a new row and fills in the label for its position.
        val view = LayoutInflater.from(context).inflate(R.layout.spinner_layout, parent, false)
        view.findViewById<TextView>(R.id.textView).setText(labels[position])
        return view
    }

    /**
     * Rows carry no item objects. Callers read the value through getSelectedItem instead, so the
     * id is a constant 0 as well.
     */
    override fun getItem(position: Int) = null
    override fun getItemId(position: Int): Long = 0
    override fun getCount() = labels.size
}
