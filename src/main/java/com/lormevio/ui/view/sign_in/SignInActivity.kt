/*
 * Hosts the e-mail sign-in step. When the fragment reports a valid e-mail, it opens the passcode
 * step with that address and finishes itself, so Back from the passcode step does not return here.
 */
package com.lormevio.ui.view.sign_in

import android.content.Context
import android.content.Intent
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeActivity

class SignInActivity : BaseActivity(R.layout.activity_sign_in),
    SignInFragment.SignInFragmentListener {

    override fun fragment() = SignInFragment.getInstance()

    override fun onSuccess(email: String) {
        startActivity(SignInPassCodeActivity.getCallingIntent(this, email))
        finish()
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, SignInActivity::class.java)
    }
}
