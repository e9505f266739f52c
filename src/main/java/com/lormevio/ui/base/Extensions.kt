/*
 * Small helpers that build LiveData with or without a starting value and hide the soft keyboard
 * from a fragment.
 */
package com.lormevio.ui.base

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * A LiveData with no value yet: its observers are not called until one is set.
 */
fun <T> mutable(): MutableLiveData<T> = MutableLiveData()

/**
 * Starts with a value, so each observer is called with it as soon as it is active.
 */
fun <T> mutable(value: T): MutableLiveData<T> = MutableLiveData(value)

/**
 * Exposes a fixed value as read-only LiveData.
 */
fun <T> readonly(value: T): LiveData<T> = MutableLiveData(value)

fun Fragment.hideKeyboard() {
    val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // With no view, before onCreateView or after onDestroyView, nothing is hidden. requireContext
    // still throws if the fragment is not attached.
    view?.let { inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0) }
}
