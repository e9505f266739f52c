/*
 * Maps a spinner position to a typed value, as RecordingAdapter does for Booleans.
 */
package com.lormevio.ui.adapter

/**
 * A spinner adapter that tells which item a spinner position stands for.
 */
interface SelectedSpinnerAdapter<T> {
    fun getSelectedItem(selectedItemPosition: Int): T
}
