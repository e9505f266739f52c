/*
 * Checks the typed e-mail on the device against the platform's address pattern and passes a valid
 * one on as an event; nothing is sent to a backend here.
 */
package com.lormevio.ui.view.sign_in

import android.util.Patterns
import com.lormevio.domain.exception.InvalidEmailException
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import javax.inject.Inject

class SignInViewModel @Inject constructor() : CoroutineScopedViewModel() {

    // Events
    val nextStepEvent = event<String>()
    val errorEvent = event<Exception>()

    // fields
    val emailField = mutable<String>()

    /**
     * The e-mail is checked as on sign-up; the passcode step takes it on.
     */
    fun onSignInClicked() {
        // A null field counts as empty, which the pattern rejects, so submitting an untouched form
        // posts InvalidEmailException.
        val email = emailField.value ?: ""
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            errorEvent.value = Event(InvalidEmailException)
        } else {
            nextStepEvent.value = Event(email)
        }
    }
}
