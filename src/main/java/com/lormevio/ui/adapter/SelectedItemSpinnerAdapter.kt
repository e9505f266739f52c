/*
 * Declares a spinner adapter's remembered selection, kept until its items arrive.
 */
package com.lormevio.ui.adapter

/**
 * A spinner adapter that keeps the item to select, for when its items come after it.
 */
interface SelectedItemSpinnerAdapter<T> {
    var selectedItem: T?
}
