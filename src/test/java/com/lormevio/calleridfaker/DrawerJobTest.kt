package com.lormevio.calleridfaker

import android.content.Intent
import android.graphics.Canvas
import android.net.MailTo
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import backend.Backend
import com.lormevio.ui.R
import com.lormevio.ui.view.call_history.CallHistoryActivity
import com.lormevio.ui.view.faq.FaqActivity
import com.lormevio.ui.view.settings.SettingsActivity
import com.lormevio.ui.view.setup.SetupActivity
import com.lormevio.ui.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DrawerJobTest : AppTest() {

    private fun startedName() = started().component!!.className

    /**
     * The intent that the app handed to the chooser.
     */
    private fun chosen() = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!

    @Test
    fun `the drawer places a call on this screen and opens call history and settings`() {
        val main = signUp()
        main.drawer("Call history")
        assertEquals(CallHistoryActivity::class.java.name, startedName())
        main.drawer("Settings")
        assertEquals(SettingsActivity::class.java.name, startedName())
        main.drawer("Place a call")
        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        waitFor { main.window.decorView.draw(Canvas()); !drawer.isDrawerVisible(Gravity.START) }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun `friends are invited by e-mail or SMS, and support is written to by e-mail`() {
        val main = signUp()
        main.drawer("Invite friends")
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val email = chosen()
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertTrue(email.dataString!!.startsWith("mailto:"))
        assertEquals("Invite friends", email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Try Caller: call with the number you choose!", email.getStringExtra(Intent.EXTRA_TEXT))

        main.drawer("Invite friends")
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        val sms = chosen()
        assertEquals("smsto:", sms.dataString)
        assertEquals("Try Caller: call with the number you choose!", sms.getStringExtra("sms_body"))

        main.drawer("Support")
        val support = chosen()
        assertEquals(Backend.supportEmail, MailTo.parse(support.dataString).to)
        assertEquals("Support request", support.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun `logging out goes through the splash to setup`() {
        val main = signUp()
        main.drawer("Log out")
        next<SplashActivity>()
        assertTrue(main.isFinishing)
        assertEquals(SetupActivity::class.java.name, startedName())
    }

    @Test
    fun `the FAQ page is shown`() {
        signUp().drawer("FAQ")
        val faq = next<FaqActivity>()
        val fragment = faq.findViewById<ViewGroup>(R.id.fragmentContainer).getChildAt(0) as ViewGroup
        val page = shadowOf(fragment.getChildAt(0) as WebView)
        waitFor { page.lastLoadDataWithBaseURL?.data?.contains("<h1>Caller FAQ</h1>") == true }
    }
}
