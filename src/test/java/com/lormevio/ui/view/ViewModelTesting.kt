/*
 * Helpers shared by the view model tests. waitFor checks its condition, then sleeps 5 ms and idles
 * the main looper before checking again. It fails with "Timed out" once 10 seconds have passed
 * without the condition holding.
 */
package com.lormevio.ui.view

import android.os.Looper
import androidx.lifecycle.LiveData
import com.lormevio.domain.model.SystemInfo
import com.lormevio.ui.base.Event
import org.robolectric.Shadows.shadowOf

val systemInfo = SystemInfo("1.0", "1", "Android", "model", "device", "display", "brand")

/**
 * The contents of the events that this LiveData carries from now on.
 */
fun <T> LiveData<Event<T>>.collect(): List<T> =
    mutableListOf<T>().also { list -> observeForever { event -> event.handle { list += it } } }

/**
 * Runs the main looper, where the view models' values are posted, until condition holds.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // Checked only while the condition is false, so a condition that already holds returns at
        // once without any idling.
        check(System.currentTimeMillis() < end) { "Timed out" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
