package com.lormevio.calleridfaker

import android.content.Intent
import android.net.MailTo
import androidx.appcompat.app.AlertDialog
import backend.Backend
import com.lormevio.ui.view.main.MainActivity
import com.lormevio.ui.view.setup.SetupActivity
import com.lormevio.ui.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class SetupJobTest : AppTest() {

    private fun setup() = start<SetupActivity>(SetupActivity.getCallingIntent(app))

    private fun toast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun `sign up by e-mail, and after logging out sign in with the PIN mailed at sign-up, errors shown`() {
        val setup = setup()
        setup.type("E-mail address", "no address")
        setup.click("Sign up")
        toast("Invalid e-mail address")
        setup.type("E-mail address", "pin@example.com")
        setup.click("Sign up")
        next<MainActivity>().drawer("Log out")
        assertEquals(SplashActivity::class.java.name, started().component!!.className)

        val signIn = setup()
        signIn.type("PIN", "000000")
        signIn.click("Sign in")
        toast("Invalid data")
        signIn.type("PIN", Backend.outbox.last { it.to == "pin@example.com" }.body.substringAfterLast(' '))
        signIn.click("Sign in")
        next<MainActivity>()
    }

    @Test
    fun `can't find my PIN, once confirmed, opens an e-mail about the lost PIN to support`() {
        setup().click("Can't find my PIN")
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val mail = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Backend.supportEmail, MailTo.parse(mail.dataString).to)
        assertEquals("Lost PIN", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
