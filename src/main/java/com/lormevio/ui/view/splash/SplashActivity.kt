/*
 * Hosts the splash screen: it supplies a new SplashFragment, receives the login state that
 * fragment reports, and opens either the main screen or the setup screen. Both routes finish this
 * activity, so Back never returns to the splash.
 */
package com.lormevio.ui.view.splash

import android.content.Context
import android.content.Intent

import com.lormevio.domain.model.LoginState
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.base.INavigator
import com.lormevio.ui.view.main.MainActivity

import javax.inject.Inject

class SplashActivity : BaseActivity(R.layout.activity_splash), SplashFragment.SplashFragmentListener {

    @Inject
    lateinit var navigator: INavigator

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, SplashActivity::class.java).apply {
            // If a splash instance is already in the task, the activities above it are cleared and
            // that instance is reused instead of a new one being created.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
    }

    override fun fragment(): SplashFragment {
        return SplashFragment.getInstance()
    }

    /**
     * Called by SplashFragment each time the view model emits a login state.
     */
    override fun gotLoginState(loginState: LoginState) {
        when (loginState) {
            LoginState.LoggedIn -> navigateToMainScreen()
            LoginState.Anonymous -> navigateToSetup()
        }
    }

    private fun navigateToSetup() {
        startActivity(navigator.getSetupIntent(this))
        // Removing the splash from the back stack keeps Back from showing it again after setup
        // starts.
        finish()
    }

    private fun navigateToMainScreen() {
        startActivity(MainActivity.getCallingIntent(this))
        finish()
    }

}
