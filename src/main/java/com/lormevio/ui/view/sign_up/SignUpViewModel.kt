/*
 * Holds the sign-up form state and emits events for the fragment to observe. The register click
 * validates the typed email and emits either nextStepEvent or errorEvent. The social buttons only
 * emit a click event so the fragment can start the login. The login callbacks then emit
 * nextStepFromSocialEvent with the returned email.
 */
package com.lormevio.ui.view.sign_up

import android.util.Patterns

import androidx.lifecycle.MutableLiveData

import com.lormevio.domain.exception.InvalidEmailException
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable

import javax.inject.Inject

class SignUpViewModel @Inject constructor() : CoroutineScopedViewModel() {

    // Events
    val nextStepEvent = event<String>()
    val nextStepFromSocialEvent = event<String>()
    val errorEvent = event<Exception>()
    val facebookClickedEvent = event<Unit>()
    val googleClickedEvent = event<Unit>()

    // fields
    val emailField = mutable<String>()

    val isLoading = mutable(false)

    fun onRegisterClicked() {
        if (!Patterns.EMAIL_ADDRESS.matcher(emailField.value ?: "").matches()) {
            errorEvent.postValue(Event(InvalidEmailException))
        } else {
            nextStepEvent.postValue(Event(emailField.value!!))
        }
    }

    fun onGoogleClicked() {
        // Clicks set value directly, which must happen on the main thread. The login callbacks use
        // postValue, which can be called from any thread.
        googleClickedEvent.value = Event(Unit)
    }

    fun onFacebookClicked() {
        facebookClickedEvent.value = Event(Unit)
    }

    fun facebookLoggedIn(accessToken: String, userEmail: String) {
        nextStepFromSocialEvent.postValue(Event(userEmail))
    }

    fun googleLoggedIn(userEmail: String) {
        nextStepFromSocialEvent.postValue(Event(userEmail))
    }
}
