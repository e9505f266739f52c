/*
 * Shows credit packages in a RecyclerView and tracks one selected package. Setting items or a new
 * selection redraws every row. A row click sets selectedItem, which redraws, and then calls
 * onItemSelected, so the caller sees the new selection already in place.
 */
package com.lormevio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.domain.model.CreditsPackage
import com.lormevio.ui.R
import javax.inject.Inject

/**
 * The packages on sale; the selected one shows a checked radio button.
 */
class PackageAdapter @Inject constructor() : RecyclerView.Adapter<PackageAdapter.ViewHolder>(),
    ItemsAdapter<CreditsPackage>, SelectedItemAdapter<CreditsPackage> {

    /**
     * Any list assigned here redraws all rows, even one equal to the current list.
     */
    override var items: List<CreditsPackage> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    override var selectedItem: CreditsPackage? = null
        set(value) {
            // The equality check skips the redraw when the same package is picked again, such as a
            // second click on the checked row.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }
    override var onItemSelected: (CreditsPackage) -> Unit = {}

    override fun getItemCount() = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_package, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        fun bind(creditsPackage: CreditsPackage) {
            // Compares with ==, so the check mark depends on CreditsPackage's equals. A package
            // from a reloaded list shows checked if it equals the old selection.
            itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).isChecked = creditsPackage == selectedItem
            itemView.findViewById<AppCompatTextView>(R.id.nameTextView).text = creditsPackage.name
            itemView.findViewById<AppCompatTextView>(R.id.priceTextView).text =
                itemView.context.getString(R.string.package_price, creditsPackage.price)

            // The listener is set again on every bind, so a recycled row always selects the
            // package it now shows.
            itemView.setOnClickListener {
                selectedItem = creditsPackage
                onItemSelected(creditsPackage)
            }
        }
    }
}
