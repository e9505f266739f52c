package com.lormevio.calleridfaker

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Spinner
import backend.Backend
import com.lormevio.ui.R
import com.lormevio.ui.view.call_details.CallDetailsActivity
import com.lormevio.ui.view.call_history.CallHistoryActivity
import com.tapjoy.Tapjoy
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource

class CallHistoryJobTest : AppTest() {

    @Test
    fun `a recorded call is listed in the call history, and its details play the recording`() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number("+12025550123")
        val main = signUp()
        Tapjoy.grantCurrency(1)
        waitFor { account().points == 1 }
        main.typeNumber("Number to call", "2025550150")
        main.typeNumber("Number to show", "2025550177")
        main.findViewById<Spinner>(R.id.needRecordingSpinner).setSelection(1)
        (main.findViewById<View>(R.id.termsAutoLinkTextView).parent as ViewGroup).getChildAt(1).performClick()
        main.click("Call")
        assertEquals(Intent.ACTION_CALL, started().action)

        main.click("Call history")
        val history = next<CallHistoryActivity>()
        waitFor { history.shows("+12025550150") }
        history.tap("+12025550150")

        // The service's recording of the call, as the player under Robolectric knows it.
        val recording = File(app.filesDir, "recordings").listFiles()!!.single().toURI().toString()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording), MediaInfo(Backend.RECORDING_SECONDS * 1000, 0))
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { mediaPlayer, _ -> player = mediaPlayer }
        val details = next<CallDetailsActivity>()
        assertTrue(details.shows("+12025550177") && details.shows("${Backend.RECORDING_SECONDS} s"))

        waitFor { details.button("Play") != null }
        details.button("Play")!!.performClick()
        waitFor { details.button("Pause") != null }
        details.seekBar().drag(0.6f)
        waitFor { player!!.currentPosition >= 3000 }
        details.button("Pause")!!.performClick()
        waitFor { details.button("Play") != null }
        assertTrue(!player!!.isPlaying)
    }

    /**
     * Taps what shows text: the click goes to the nearest view holding it that takes clicks (the
     * list's row), as a touch would.
     */
    private fun Activity.tap(text: String) =
        generateSequence(view(text)) { it.parent as? View }.first { it.isClickable }.performClick()

    /**
     * The button shown with description, if one is.
     */
    private fun Activity.button(description: String): View? = ArrayList<View>().also {
        window.decorView.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.firstOrNull { it.isShown }

    private fun Activity.typeNumber(title: String, number: String) =
        (view(title).parent as View).findViewById<EditText>(R.id.rawPhoneNumberEditText).setText(number)

    private fun Activity.seekBar(): SeekBar = findSeekBar(window.decorView)!!

    private fun findSeekBar(view: View): SeekBar? = when (view) {
        is SeekBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSeekBar(view.getChildAt(it)) }
        else -> null
    }

    /**
     * The user drags the seek bar's thumb from its start to fraction of its length and lets go.
     */
    private fun SeekBar.drag(fraction: Float) {
        val y = height / 2f
        val to = paddingLeft + (width - paddingLeft - paddingRight) * fraction
        listOf(MotionEvent.ACTION_DOWN to paddingLeft.toFloat(), MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)
            .forEach { (action, x) ->
                val time = SystemClock.uptimeMillis()
                dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
            }
    }
}
