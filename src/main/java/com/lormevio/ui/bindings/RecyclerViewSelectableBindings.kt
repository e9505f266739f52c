/*
 * Passes a RecyclerView's bound list and selected item into its adapter, and reads the selection
 * back for two-way binding. The listener set here fires on a pick, and the binding then calls
 * getRecyclerViewListener, which returns the adapter's selectedItem. Each method does nothing when
 * the adapter lacks the interface it casts to.
 */
package com.lormevio.ui.bindings

import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.ui.adapter.ItemsAdapter
import com.lormevio.ui.adapter.SelectedItemAdapter

/**
 * A list's items and its selected item, bound through its adapter (an ItemsAdapter and a
 * SelectedItemAdapter), which the fragment sets before the binding runs.
 */
@Suppress("UNCHECKED_CAST")
object RecyclerViewSelectableBindings {

    /**
     * A null list reaches the adapter as an empty list, not as null.
     */
    @JvmStatic
    fun setItems(recyclerView: RecyclerView, items: List<*>?) {
        (recyclerView.adapter as? ItemsAdapter<Any?>)?.items = items ?: emptyList<Any?>()
    }

    @JvmStatic
    fun setSelection(recyclerView: RecyclerView, item: Any?) {
        (recyclerView.adapter as? SelectedItemAdapter<Any?>)?.selectedItem = item
    }

    /**
     * Tells the binding when the user picks an item.
     */
    @JvmStatic
    fun setRecyclerViewListener(recyclerView: RecyclerView, listener: InverseBindingListener) {
        (recyclerView.adapter as? SelectedItemAdapter<Any?>)?.onItemSelected = { listener.onChange() }
    }

    /**
     * Returns null when the adapter is not a SelectedItemAdapter.
     */
    @JvmStatic
    fun getRecyclerViewListener(recyclerView: RecyclerView): Any? =
        (recyclerView.adapter as? SelectedItemAdapter<*>)?.selectedItem
}
