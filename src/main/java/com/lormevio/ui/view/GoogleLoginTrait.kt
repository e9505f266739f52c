/*
 * Google sign-in in three steps. initGoogleCallback builds the client from the activity, and login
 * starts sign-in under request code 9001. onActivityResult then turns the returned intent into an
 * e-mail for onLoggedIn, or an ApiException for onFailed.
 */
package com.lormevio.ui.view

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException

/**
 * Signs the user in with Google and hands on the account's e-mail.
 */
class GoogleLoginTrait(
    private val onLoggedIn: (userEmail: String) -> Unit,
    private val onFailed: (Exception) -> Unit
) {
    private lateinit var client: GoogleSignInClient

    fun initGoogleCallback(activity: FragmentActivity) {
        client = GoogleSignIn.getClient(activity)
    }

    fun login(fragment: Fragment) {
        // Because client is lateinit, this throws if initGoogleCallback has not run first.
        client.signIn(fragment, REQUEST_CODE)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for any other request code are left for other handlers.
        if (requestCode != REQUEST_CODE) return
        try {
            onLoggedIn(GoogleSignIn.getSignedInAccountFromIntent(data).email)
        } catch (e: ApiException) {
            onFailed(e)
        }
    }

    companion object {
        private const val REQUEST_CODE = 9001
    }
}
