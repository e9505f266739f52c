/*
 * Declares the selection contract that list adapters such as PackageAdapter implement.
 */
package com.lormevio.ui.adapter

/**
 * A list adapter whose rows can be picked: it keeps the picked item and reports each pick.
 */
interface SelectedItemAdapter<T> {
    var selectedItem: T?
    var onItemSelected: (T) -> Unit
}
