/*
 * Hosts the passcode step of sign-up for the e-mail in its intent, then passes the finished form
 * to the terms step.
 */
package com.lormevio.ui.view.sign_up_passcode

import android.content.Context
import android.content.Intent
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.sign_up_terms.SignUpTermsActivity

class SignUpPassCodeActivity : BaseActivity(R.layout.activity_sign_up_pass_code),
    SignUpPassCodeFragment.SignUpPassCodeFragmentListener {

    /**
     * Throws if the e-mail extra is missing; getCallingIntent sets it.
     */
    override fun fragment() = SignUpPassCodeFragment.getInstance(intent.getStringExtra(EMAIL)!!)

    /**
     * Back from the terms returns here, so the passcode can be set again.
     */
    override fun onSuccess(form: SignUpPasswordForm) {
        // The form goes along as an intent extra, so the terms step receives both the e-mail and
        // the passcode without needing this screen.
        startActivity(SignUpTermsActivity.getCallingIntent(this, form))
    }

    companion object {
        private const val EMAIL = "email"

        fun getCallingIntent(context: Context, email: String) =
            Intent(context, SignUpPassCodeActivity::class.java).putExtra(EMAIL, email)
    }
}
