/*
 * Formats numbers and dates into TextViews for data binding.
 */
package com.lormevio.ui.bindings

import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TextViewBindings {

    /**
     * A duration in seconds as minutes and seconds: 75 shows "01:15".
     */
    @JvmStatic
    fun setTextInMinSec(textView: TextView, seconds: Int) {
        // Locale.US keeps ASCII digits whatever the device language. 600 gives "10:00".
        textView.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    /**
     * The date in [pattern], or nothing when there is no date.
     */
    @JvmStatic
    fun setText(textView: TextView, date: Date?, pattern: String) {
        // A formatter is built on each call in the default locale, so month names follow the
        // device language.
        textView.text = date?.let { SimpleDateFormat(pattern, Locale.getDefault()).format(it) } ?: ""
    }
}
