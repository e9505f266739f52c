/*
 * Holds the e-mail to confirm and hands it on as a one-shot event when the user goes on.
 */
package com.lormevio.ui.view.sign_up_confirmation_email

import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import javax.inject.Inject

/**
 * Shows the e-mail typed on sign-up, for the user to confirm before the passcode is set.
 */
class SignUpConfirmEmailViewModel @Inject constructor(
    val email: String
) : CoroutineScopedViewModel() {

    val nextStepEvent = event<String>()

    fun onNextClicked() {
        // Set with value, so it must be called on the main thread.
        nextStepEvent.value = Event(email)
    }
}
