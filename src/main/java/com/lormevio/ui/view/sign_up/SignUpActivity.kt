/*
 * Hosts the sign-up fragment and acts as its listener to choose the next screen. An email typed by
 * the user leads to the email-confirmation screen. An email returned by a social login leads to
 * the passcode screen.
 */
package com.lormevio.ui.view.sign_up

import android.content.Context
import android.content.Intent

import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailActivity
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeActivity

class SignUpActivity : BaseActivity(R.layout.activity_sign_up),
    SignUpFragment.SignUpFragmentListener {

    override fun fragment(): SignUpFragment = SignUpFragment.getInstance()

    override fun onSuccess(email: String) {
        startActivity(SignUpConfirmEmailActivity.getCallingIntent(this, email))
        // finish() removes this activity from the back stack, so pressing Back on the next screen
        // does not return to sign-up.
        finish()
    }

    override fun onSocialSuccess(email: String) {
        startActivity(SignUpPassCodeActivity.getCallingIntent(this, email))
        finish()
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, SignUpActivity::class.java)
    }
}
