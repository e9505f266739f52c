package com.lormevio.calleridfaker

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.Spinner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.Backend
import com.lormevio.ui.R
import com.lormevio.ui.view.settings.SettingsActivity
import com.lormevio.ui.view.settings_update.SettingsUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SettingsJobTest : AppTest() {

    @Test
    fun `settings show the account, request its e-mail's verification, refresh, and show what the user saved`() {
        val main = signUp()
        val pin = Backend.outbox.last { it.to == "ann@example.com" }.body.takeLast(6)
        main.drawer("Settings")
        val settings = next<SettingsActivity>()
        waitFor { settings.shows("E-mail: ann@example.com") }
        assertTrue(settings.shows("Access number: New York") && settings.shows("PIN: $pin"))

        settings.click("Verify e-mail")
        assertEquals("A verification code was sent to your e-mail address", dialog().message())
        dialog().dismiss()
        // The user follows the link in the mail, then pulls the settings down.
        Backend.confirmEmail("ann@example.com", Backend.outbox.last().body.takeLast(6))
        settings.pull()
        waitFor { !settings.shows("Verify e-mail") }

        shadowOf(settings).clickMenuItem(R.id.action_edit)
        val update = next<SettingsUpdateActivity>()
        assertFalse(update.shows("New passcode"))
        update.type("E-mail", "bob@example.com")
        update.findViewById<EditText>(R.id.rawPhoneNumberEditText).setText("2025550188")
        waitFor { update.shows("New York") }
        update.findViewById<Spinner>(R.id.accessNumberSpinner).setSelection(1)
        update.click("Save")
        waitFor { update.isFinishing }
        settings.showAgain()
        waitFor { settings.shows("E-mail: bob@example.com") }
        assertTrue(settings.shows("Phone: +1 2025550188") && settings.shows("Access number: London"))
    }

    /**
     * The user pulls the screen's content down and lets go. The spinner then animates into place
     * and, as its animation ends, tells the layout's listener; Robolectric runs no such animation,
     * so that call is made here.
     */
    private fun Activity.pull() {
        val layout = findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        val x = layout.width / 2f
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 400f,
            MotionEvent.ACTION_UP to 400f).forEach { (action, y) ->
            val time = SystemClock.uptimeMillis()
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        assertTrue(layout.isRefreshing)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }
}
