/*
 * Lists contacts as RecyclerView rows that show a name and a country-coded phone number. Replacing
 * items redraws the whole list, and a tapped contact is saved as selectedItem and then passed to
 * onItemSelected.
 */
package com.lormevio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.domain.model.NormalizedContact
import com.lormevio.ui.R
import javax.inject.Inject

class ContactsAdapter @Inject constructor() : RecyclerView.Adapter<ContactsAdapter.ViewHolder>(),
    ItemsAdapter<NormalizedContact>, SelectedItemAdapter<NormalizedContact> {

    override var selectedItem: NormalizedContact? = null

    override var items: List<NormalizedContact> = emptyList()
        set(value) {
            field = value
            // Notifies a full change because the new list may differ in any position or in length.
            notifyDataSetChanged()
        }

    /**
     * Defaults to a no-op, so taps only update selectedItem until a handler is assigned.
     */
    override var onItemSelected: (NormalizedContact) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_contact, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        fun bind(normalizedContact: NormalizedContact) {
            val nameTextView = itemView.findViewById<AppCompatTextView>(R.id.nameTextView)
            nameTextView.text = normalizedContact.name

            val phoneNumberTextView = itemView.findViewById<AppCompatTextView>(R.id.phoneNumberTextView)
            phoneNumberTextView.text = normalizedContact.phoneNumberWithCountryCode.value

            // Rebinding replaces the listener, so a recycled row never reports the contact it
            // showed before; selectedItem is set before the callback runs.
            itemView.setOnClickListener {
                selectedItem = normalizedContact
                onItemSelected(normalizedContact)
            }
        }
    }
}
