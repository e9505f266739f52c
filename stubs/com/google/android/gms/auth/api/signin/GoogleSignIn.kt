// Stand-in for Google Sign-In (Play services): no Google account can be signed in here, so a
// sign-in reports that there is none (ApiException), unless a test's own call (setAccount) has
// signed a Google user in; that user's e-mail is then the sign-in's result.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.ApiException

class GoogleSignInAccount(val email: String)

class GoogleSignInClient internal constructor() {

    /**
     * There is no account chooser to start: its result comes back to the fragment at once.
     */
    fun signIn(fragment: Fragment, requestCode: Int) {
        val email = GoogleSignIn.account
        val data = email?.let { Intent().putExtra(GoogleSignIn.EMAIL, it) }
        fragment.onActivityResult(requestCode, if (email != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
    }
}

object GoogleSignIn {
    internal const val EMAIL = "email"
    internal var account: String? = null

    fun getClient(activity: Activity) = GoogleSignInClient()

    fun getSignedInAccountFromIntent(data: Intent?): GoogleSignInAccount {
        // Throws here at once, whereas Play services returns a Task that fails with the
        // ApiException.
        val email = data?.getStringExtra(EMAIL) ?: throw ApiException("No Google account on this device")
        return GoogleSignInAccount(email)
    }

    /**
     * For tests only: a Google user with this e-mail is signed in (null: none is).
     */
    fun setAccount(email: String?) {
        account = email
    }
}
