/*
 * Hosts AuthChoiceFragment and, as its listener, opens the sign-up or sign-in activity when the
 * fragment reports the matching click. This activity is not finished, so pressing back from either
 * screen returns to the choice.
 */
package com.lormevio.ui.view.auth_choice

import android.content.Context
import android.content.Intent
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.sign_in.SignInActivity
import com.lormevio.ui.view.sign_up.SignUpActivity

/**
 * The passcode profile's onboarding: the user signs up or signs in.
 */
class AuthChoiceActivity : BaseActivity(R.layout.activity_auth_choice),
    AuthChoiceFragment.AuthChoiceFragmentListener {

    override fun fragment() = AuthChoiceFragment.getInstance()

    override fun onSignUpClicked() {
        startActivity(SignUpActivity.getCallingIntent(this))
    }

    override fun onSignInClicked() {
        startActivity(SignInActivity.getCallingIntent(this))
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, AuthChoiceActivity::class.java)
    }
}
