/*
 * Hosts the terms step with the sign-up form from its intent. Once sign-up succeeds, it opens the
 * main screen.
 */
package com.lormevio.ui.view.sign_up_terms

import android.content.Context
import android.content.Intent
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.main.MainActivity

class SignUpTermsActivity : BaseActivity(R.layout.activity_sign_up_terms),
    SignUpTermsFragment.SignUpTermsFragmentListener {

    /**
     * The form is read back as a parcelable extra; it must be present, as getCallingIntent
     * ensures.
     */
    override fun fragment() = SignUpTermsFragment.getInstance(intent.getParcelableExtra(FORM)!!)

    override fun onSuccess() {
        startActivity(MainActivity.getCallingIntent(this))
        // The onboarding screens below this one close too, so Back from Main leaves the app.
        finishAffinity()
    }

    companion object {
        private const val FORM = "form"

        fun getCallingIntent(context: Context, form: SignUpPasswordForm) =
            Intent(context, SignUpTermsActivity::class.java).putExtra(FORM, form)
    }
}
