/*
 * Hosts the e-mail confirmation step of sign-up, using the e-mail from its intent. On Next it
 * opens the passcode step and finishes itself, so Back skips this screen.
 */
package com.lormevio.ui.view.sign_up_confirmation_email

import android.content.Context
import android.content.Intent
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeActivity

class SignUpConfirmEmailActivity : BaseActivity(R.layout.activity_sign_up_confirm_email),
    SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentListener {

    /**
     * The e-mail extra must be set, as getCallingIntent does; without it this throws.
     */
    override fun fragment() = SignUpConfirmEmailFragment.getInstance(intent.getStringExtra(EMAIL)!!)

    override fun onNext(email: String) {
        startActivity(SignUpPassCodeActivity.getCallingIntent(this, email))
        finish()
    }

    companion object {
        private const val EMAIL = "email"

        fun getCallingIntent(context: Context, email: String) =
            Intent(context, SignUpConfirmEmailActivity::class.java).putExtra(EMAIL, email)
    }
}
