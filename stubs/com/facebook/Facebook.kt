// Stand-in for the Facebook SDK's login plumbing (with com.facebook.login.LoginManager): the
// callback that hears of a login, its error, and the CallbackManager that hands a login's result,
// which comes back as an activity result, to that callback.
package com.facebook

import android.content.Intent

interface FacebookCallback<T> {
    fun onSuccess(result: T)
    fun onError(error: FacebookException)
}

class FacebookException(message: String) : RuntimeException(message)

class CallbackManager private constructor() {
    private val callbacks = mutableMapOf<Int, (resultCode: Int, data: Intent?) -> Unit>()

    fun registerCallback(requestCode: Int, callback: (resultCode: Int, data: Intent?) -> Unit) {
        callbacks[requestCode] = callback
    }

    /**
     * True when the result was a login's and went to its callback.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks[requestCode] ?: return false
        callback(resultCode, data)
        return true
    }

    object Factory {
        fun create() = CallbackManager()
    }
}
