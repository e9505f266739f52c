/*
 * Binds a spinner's items and selected item in both directions. A selection change fires the
 * InverseBindingListener, and the binding then reads the item at the spinner's current position.
 * Setting a value searches the positions for an equal item. Items may arrive after the value, so
 * setSelectedItem also stores the value in a SelectedItemSpinnerAdapter, and setItems selects it
 * again after it replaces the list.
 */
package com.lormevio.ui.bindings

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.InverseBindingListener
import com.lormevio.ui.adapter.ItemsAdapter
import com.lormevio.ui.adapter.SelectedItemSpinnerAdapter
import com.lormevio.ui.adapter.SelectedSpinnerAdapter

/**
 * Two-way binding of a spinner's selected item, through its adapter: a SelectedSpinnerAdapter
 * maps a position to its item, and the item back to a position by searching them.
 */
object SpinnerBindings {

    /**
     * Tells the binding when the user picks an item.
     */
    @JvmStatic
    fun setSpinnerViewListener(spinner: AppCompatSpinner, listener: InverseBindingListener) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                listener.onChange()

            // Clearing the selection is not reported to the binding.
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    @JvmStatic
    fun getSpinnerViewListener(spinner: AppCompatSpinner): Any? =
        (spinner.adapter as? SelectedSpinnerAdapter<*>)?.getSelectedItem(spinner.selectedItemPosition)

    /**
     * Selects the position that holds [value]; a value no position holds changes nothing.
     */
    @JvmStatic
    fun selectedItem(spinner: AppCompatSpinner, value: Any?) {
        val adapter = spinner.adapter as? SelectedSpinnerAdapter<*> ?: return
        // Kotlin == compares with equals, and duplicates resolve to the lowest position: value b
        // in [a, b, b] selects 1.
        val position = (0 until spinner.adapter.count).firstOrNull { adapter.getSelectedItem(it) == value } ?: return
        // An unchanged position is not set again.
        if (position != spinner.selectedItemPosition) {
            spinner.setSelection(position)
        }
    }

    /**
     * Like [selectedItem], and the adapter keeps the value, so it is selected again when the
     * items come after it.
     */
    @JvmStatic
    fun setSelectedItem(spinner: AppCompatSpinner, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (spinner.adapter as? SelectedItemSpinnerAdapter<Any?>)?.selectedItem = value
        selectedItem(spinner, value)
    }

    @JvmStatic
    fun setItems(spinner: AppCompatSpinner, items: List<*>?) {
        // Items are set first, so the reselection below searches the new list. A null stored value
        // skips the reselection.
        @Suppress("UNCHECKED_CAST")
        (spinner.adapter as? ItemsAdapter<Any?>)?.items = items ?: emptyList<Any?>()
        (spinner.adapter as? SelectedItemSpinnerAdapter<*>)?.selectedItem?.let { selectedItem(spinner, it) }
    }
}
