/*
 * Shows call logs as RecyclerView rows: assigning items rebinds every row, and each row shows the
 * dialed number, call time, voice mode and a saved icon. Tapping a row stores it in selectedItem
 * before calling onItemSelected.
 */
package com.lormevio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.Recording
import com.lormevio.ui.R
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class CallLogAdapter @Inject constructor() : RecyclerView.Adapter<CallLogAdapter.ViewHolder>(),
    ItemsAdapter<CallLog>, SelectedItemAdapter<CallLog> {

    override var items: List<CallLog> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    override var selectedItem: CallLog? = null
    override var onItemSelected: (CallLog) -> Unit = {}

    /**
     * One formatter, shared by all rows, gives a two-digit month and day, a four-digit year and
     * 24-hour time in the device locale.
     */
    private val dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.getDefault())

    override fun getItemCount() = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_call_log, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        fun bind(callLog: CallLog) {
            val callToTextView = itemView.findViewById<AppCompatTextView>(R.id.callToTextView)
            callToTextView.text = callLog.callToPhoneNumber.value

            val dateTextView = itemView.findViewById<AppCompatTextView>(R.id.dateTextView)
            dateTextView.text = dateFormat.format(callLog.callDate)

            val voiceTypeTextView = itemView.findViewById<AppCompatTextView>(R.id.voiceTypeTextView)
            voiceTypeTextView.text = callLog.voiceMode

            val savedImageView = itemView.findViewById<ImageView>(R.id.savedImageView)
            // Both branches are set because holders are reused, and GONE also removes the icon's
            // space when the recording is not Recording.Filled.
            savedImageView.visibility = if (callLog.recording is Recording.Filled) View.VISIBLE else View.GONE

            // Set on every bind so a reused row reports the log it now shows; selectedItem is
            // assigned first so the callback can already read it.
            itemView.setOnClickListener {
                selectedItem = callLog
                onItemSelected(callLog)
            }
        }
    }
}
