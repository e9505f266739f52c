/*
 * Collects a passcode and its confirmation for the given e-mail and exposes whether both are
 * acceptable. On Next it packs the e-mail and the passcode into a SignUpPasswordForm event.
 */
package com.lormevio.ui.view.sign_up_passcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import com.lormevio.ui.extension.combineLatest
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeViewModel
import javax.inject.Inject

class SignUpPassCodeViewModel @Inject constructor(
    private val email: String
) : CoroutineScopedViewModel() {

    val nextStepEvent = event<SignUpPasswordForm>()

    /**
     * Both fields start null. While they are null, passcode?.length is null, so canProcess stays
     * false until a passcode of PASS_LENGHT characters is typed and then repeated exactly.
     */
    val passcodeField = mutable<String>()
    val passcodeConfirmationField = mutable<String>()

    /**
     * True when the passcode has the length that sign-in asks for and the confirmation repeats it.
     */
    val canProcess: LiveData<Boolean> =
        Transformations.map(combineLatest(passcodeField, passcodeConfirmationField)) { (passcode, confirmation) ->
            passcode?.length == SignInPassCodeViewModel.PASS_LENGHT && passcode == confirmation
        }

    fun onNextClicked() {
        // The form takes the passcode field as it stands; any check on it is left to canProcess.
        nextStepEvent.value = Event(SignUpPasswordForm(email, passcodeField.value.toString()))
    }
}
