/*
 * Checks that an event posted to a LiveData made by event reaches observeEvent handlers once in
 * all. The first observer takes "first". A second observer added later gets nothing for it.
 * "second" is handled once, even though two observers are active.
 */
package com.lormevio.ui.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventTest {

    private class ResumedOwner : LifecycleOwner {
        /**
         * Moved straight to resumed, so the LiveData delivers to its observers at once.
         */
        private val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun anEventIsHandledOnceWhoeverObservesIt() {
        val events = event<String>()
        val handled = mutableListOf<String>()

        events.value = Event("first")
        events.observeEvent(ResumedOwner()) { handled += it }
        // A later observer, such as a recreated view, does not get the handled event again.
        events.observeEvent(ResumedOwner()) { handled += it }
        events.value = Event("second")

        assertEquals(listOf("first", "second"), handled)
    }
}
