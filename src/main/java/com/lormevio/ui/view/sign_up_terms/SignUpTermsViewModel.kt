/*
 * Loads the terms link on creation and, when asked, signs up with the e-mail and passcode form it
 * was given, reporting the outcome as one-shot events.
 */
package com.lormevio.ui.view.sign_up_terms

import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.usecase.GetTermsLinkUseCase
import com.lormevio.domain.usecase.SignUpByPasscodeUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpTermsViewModel @Inject constructor(
    private val signUpByPasscodeUseCase: SignUpByPasscodeUseCase,
    private val getTermsLinkUseCase: GetTermsLinkUseCase,
    private val signUpPasswordForm: SignUpPasswordForm
) : CoroutineScopedViewModel() {

    val successEvent = event<Unit>()
    val errorEvent = event<Exception>()

    // The terms page's address, shown in the web view.
    val terms = mutable<String>()
    /**
     * Starts false, the terms not yet accepted.
     */
    val termsAgreed = mutable(false)

    init {
        // A failed load leaves terms null and posts the error; nothing here retries it.
        launch {
            try {
                terms.postValue(getTermsLinkUseCase().termsLink)
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            }
        }
    }

    fun signUp() {
        launch {
            try {
                // successEvent is posted only when the use case returns, and a throw goes to
                // errorEvent instead. Each call launches a new attempt.
                signUpByPasscodeUseCase(signUpPasswordForm)
                successEvent.postValue(Event(Unit))
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            }
        }
    }
}
