/*
 * Hosts the passcode sign-in step for the e-mail passed in its intent. On success it opens the
 * main screen.
 */
package com.lormevio.ui.view.sign_in_passcode

import android.content.Context
import android.content.Intent
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.main.MainActivity

class SignInPassCodeActivity : BaseActivity(R.layout.activity_sign_in_pass_code),
    SignInPassCodeFragment.SignInPassCodeFragmentListener {

    /**
     * The e-mail extra must be present, as getCallingIntent sets it; an intent without it throws
     * here.
     */
    override fun fragment() = SignInPassCodeFragment.getInstance(intent.getStringExtra(EMAIL)!!)

    override fun onSuccess() {
        startActivity(MainActivity.getCallingIntent(this))
        // The onboarding screens below this one close too, so Back from Main leaves the app.
        finishAffinity()
    }

    companion object {
        /**
         * The extra's key, shared by getCallingIntent and fragment so the two always agree.
         */
        private const val EMAIL = "email"

        fun getCallingIntent(context: Context, email: String) =
            Intent(context, SignInPassCodeActivity::class.java).putExtra(EMAIL, email)
    }
}
