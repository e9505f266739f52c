package com.lormevio.calleridfaker

import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import backend.Backend
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.lormevio.ui.view.auth_choice.AuthChoiceActivity
import com.lormevio.ui.view.main.MainActivity
import com.lormevio.ui.view.sign_in.SignInActivity
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeActivity
import com.lormevio.ui.view.sign_up.SignUpActivity
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailActivity
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeActivity
import com.lormevio.ui.view.sign_up_terms.SignUpTermsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The passcode onboarding, which this flavor declares but does not route to: reached by its
 * explicit intent.
 */
class PasscodeOnboardingJobTest : AppTest() {

    @After
    fun signOut() {
        LoginManager.setAccount(null, null)
        GoogleSignIn.setAccount(null)
    }

    private fun authChoice(button: String) = start<AuthChoiceActivity>(AuthChoiceActivity.getCallingIntent(app)).click(button)

    private fun signUpWithPasscode(email: String) {
        authChoice("Sign up")
        val signUp = next<SignUpActivity>()
        signUp.type("E-mail", email)
        signUp.click("Sign up")
        val confirm = next<SignUpConfirmEmailActivity>()
        assertTrue(confirm.shows(email))
        confirm.click("Next")
        setPasscode(email)
    }

    /**
     * Sets the passcode and agrees to the terms: the account is made for email.
     */
    private fun setPasscode(email: String) {
        val passcode = next<SignUpPassCodeActivity>()
        passcode.type("Passcode (4 digits)", "1234")
        passcode.type("Passcode again", "1234")
        passcode.click("Next")
        val terms = next<SignUpTermsActivity>()
        terms.click("I agree to the terms and conditions")
        terms.click("Sign up")
        next<MainActivity>()
        assertEquals(email, account().email)
    }

    private fun message() = (dialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun `sign up by e-mail, confirm it, set the passcode and agree to the terms`() {
        signUpWithPasscode("ann@example.com")
        assertEquals("1234", account().passcode)
    }

    @Test
    fun `sign up with Facebook or Google goes on to the passcode, or tells that there is no account`() {
        authChoice("Sign up")
        val facebook = next<SignUpActivity>()
        facebook.click("Sign up with Facebook")
        assertEquals("No Facebook account on this device", message())
        LoginManager.setAccount("token", "fb@example.com")
        facebook.click("Sign up with Facebook")
        setPasscode("fb@example.com")

        authChoice("Sign up")
        val google = next<SignUpActivity>()
        google.click("Sign up with Google")
        assertEquals("No Google account on this device", message())
        GoogleSignIn.setAccount("g@example.com")
        google.click("Sign up with Google")
        setPasscode("g@example.com")
    }

    @Test
    fun `sign in with the passcode, after a forgotten one is mailed anew`() {
        signUpWithPasscode("sam@example.com")
        authChoice("Sign in")
        val signIn = next<SignInActivity>()
        signIn.type("E-mail", "sam@example.com")
        signIn.click("Sign in")
        val passcode = next<SignInPassCodeActivity>()
        passcode.click("Forgot passcode?")
        assertEquals("A new passcode has been sent to sam@example.com.", message())
        dialog().dismiss()
        passcode.type("Passcode (4 digits)", Backend.outbox.last { it.to == "sam@example.com" }.body.takeLast(4))
        passcode.click("Sign in")
        next<MainActivity>()
    }
}
