// Stand-in for Facebook Login: no Facebook app or web login can run here, so a login reports that
// there is no account, unless a test's own call (setAccount) has signed a Facebook user in; that
// user's access token and e-mail are then the login's result.
package com.facebook.login

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException

class LoginResult(val accessToken: String, val email: String)

class LoginManager private constructor() {

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        callbackManager.registerCallback(REQUEST_CODE) { resultCode, data ->
            val token = data?.getStringExtra(TOKEN)
            val email = data?.getStringExtra(EMAIL)
            if (resultCode == Activity.RESULT_OK && token != null && email != null) {
                callback.onSuccess(LoginResult(token, email))
            } else {
                // A cancelled login also lands here, whereas the Facebook SDK sends a cancelled
                // one to onCancel.
                callback.onError(FacebookException("No Facebook account on this device"))
            }
        }
    }

    /**
     * There is no login screen to start: its result comes back to the fragment at once.
     */
    fun logInWithReadPermissions(fragment: Fragment, permissions: Collection<String>) {
        val signedIn = account
        val data = signedIn?.let { Intent().putExtra(TOKEN, it.first).putExtra(EMAIL, it.second) }
        // Permissions are ignored and the result arrives at once on the caller's thread, whereas
        // Facebook Login opens a login screen first.
        fragment.onActivityResult(REQUEST_CODE, if (signedIn != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
    }

    companion object {
        private const val REQUEST_CODE = 64206
        private const val TOKEN = "token"
        private const val EMAIL = "email"
        private val instance = LoginManager()
        private var account: Pair<String, String>? = null

        fun getInstance() = instance

        /**
         * For tests only: a Facebook user with this access token and e-mail is signed in (nulls:
         * none is).
         */
        fun setAccount(accessToken: String?, email: String?) {
            account = if (accessToken != null && email != null) accessToken to email else null
        }
    }
}
