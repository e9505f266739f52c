/*
 * Wraps the Facebook LoginManager. login asks for the "email" read permission, and the outcome
 * comes back through the host's activity result, which must be passed to onActivityResult.
 * registerFacebookCallback has to run before that, so the manager has a callback to send success
 * or error to.
 */
package com.lormevio.ui.view

import android.content.Intent
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

/**
 * Signs the user in with Facebook and hands on the access token and the account's e-mail.
 */
class FacebookLoginTrait(
    private val onLoggedIn: (accessToken: String, userEmail: String) -> Unit,
    private val onFailed: (Exception) -> Unit
) {
    /**
     * Each instance has its own CallbackManager. The callback is registered against it and results
     * are fed into it, so both calls must go through the same instance.
     */
    private val callbackManager = CallbackManager.Factory.create()

    fun registerFacebookCallback() {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) = onLoggedIn(result.accessToken, result.email)
            override fun onError(error: FacebookException) = onFailed(error)
        })
    }

    fun login(fragment: Fragment) {
        LoginManager.getInstance().logInWithReadPermissions(fragment, listOf("email"))
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
