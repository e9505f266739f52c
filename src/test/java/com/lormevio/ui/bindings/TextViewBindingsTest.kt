/*
 * Checks that setTextInMinSec shows a count of seconds as minutes and seconds with two digits
 * each. For example, 75 becomes 01:15, and 3600 becomes 60:00, so the minutes never roll over into
 * hours.
 */
package com.lormevio.ui.bindings

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextViewBindingsTest {

    @Test
    fun setTextInMinSecShowsMinutesAndSecondsInTwoDigitsEach() {
        val textView = TextView(RuntimeEnvironment.getApplication())
        val shown = listOf(0, 9, 75, 3600).map {
            TextViewBindings.setTextInMinSec(textView, it)
            textView.text.toString()
        }
        assertEquals(listOf("00:00", "00:09", "01:15", "60:00"), shown)
    }
}
