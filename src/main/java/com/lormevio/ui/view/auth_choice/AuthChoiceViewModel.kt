/*
 * Turns the two choice buttons into events: each click sets a new Event(Unit) on the matching
 * event LiveData, which AuthChoiceFragment observes and passes on to the activity.
 */
package com.lormevio.ui.view.auth_choice

import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import javax.inject.Inject

class AuthChoiceViewModel @Inject constructor() : CoroutineScopedViewModel() {

    // Events
    val signUpEvent = event<Unit>()
    val signInEvent = event<Unit>()

    fun signUpClicked() {
        signUpEvent.value = Event(Unit)
    }

    fun signInClicked() {
        signInEvent.value = Event(Unit)
    }
}
