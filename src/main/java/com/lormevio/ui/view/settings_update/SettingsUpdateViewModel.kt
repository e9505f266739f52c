/*
 * Backs the settings form. Its fields start from the account being edited, and the access-number
 * choices load once when the view model is created. A submit saves the settings and, for a New
 * profile, a typed passcode. Both the load and the submit run through loading, which raises
 * isLoading while they run and turns any exception into errorEvent, so the form never receives a
 * thrown exception.
 */
package com.lormevio.ui.view.settings_update

import androidx.lifecycle.LiveData

import com.lormevio.domain.model.AccessNumber
import com.lormevio.domain.model.NoPasscodeSettingsUpdateModel
import com.lormevio.domain.model.ProfileType
import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.domain.usecase.GetAccessNumbersUseCase
import com.lormevio.domain.usecase.UpdateUserPasswordUseCase
import com.lormevio.domain.usecase.UpdateUserSettingsUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import com.lormevio.ui.base.readonly

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.launch

/**
 * The settings form, filled with the account being edited.
 */
class SettingsUpdateViewModel @Inject constructor(
    settingsUserAccount: SettingsUserAccount,
    private val getAccessNumbersUseCase: GetAccessNumbersUseCase,
    private val updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    private val updateUserPasswordUseCase: UpdateUserPasswordUseCase,
    @Named("ProfileType") profileType: ProfileType
) : CoroutineScopedViewModel() {

    /**
     * True while a loading block runs; the finally in loading sets it back to false whether the
     * block returned or threw.
     */
    val isLoading = mutable(false)
    val emailField = mutable(settingsUserAccount.userAccount.email)
    val phoneNumberField = mutable(settingsUserAccount.localPhoneNumber)
    /**
     * Empty until the use case in init returns; if that call fails, the list stays empty and
     * errorEvent gets the exception.
     */
    val accessNumberList = mutable<List<AccessNumber>>(listOf())
    val accessNumber = mutable(settingsUserAccount.accessNumber)
    val passwordField = mutable("")
    /**
     * Only a profile that signs in with a passcode has one to change.
     */
    val passcodeNeeded: LiveData<Boolean> = readonly(profileType is ProfileType.New)

    val successEvent = event<Unit>()
    val errorEvent = event<Exception>()

    init {
        // Runs in a coroutine on creation, so the form can show before the choices arrive.
        loading { accessNumberList.postValue(getAccessNumbersUseCase()) }
    }

    /**
     * Saves the e-mail, phone and access number, then a new passcode if one was typed.
     */
    fun onSubmitClicked() {
        loading {
            // The settings are saved first. If this throws, the passcode step and successEvent are
            // skipped and errorEvent gets the exception. A null e-mail is sent as an empty string,
            // while a null access number or phone number throws inside the block and so also ends
            // up in errorEvent.
            updateUserSettingsUseCase(
                NoPasscodeSettingsUpdateModel(
                    emailField.value.orEmpty(),
                    accessNumber.value!!,
                    phoneNumberField.value!!
                )
            )
            val password = passwordField.value
            // The passcode changes only for a New profile and only when the field holds more than
            // whitespace; an empty or blank field keeps the current passcode.
            if (passcodeNeeded.value == true && !password.isNullOrBlank()) {
                updateUserPasswordUseCase(password)
            }
            // Posted only after every update above has returned.
            successEvent.postValue(Event(Unit))
        }
    }

    /**
     * Launches block in this view model's coroutine scope; postValue lets these updates come from
     * whichever thread that scope runs on.
     */
    private fun loading(block: suspend () -> Unit) = launch {
        isLoading.postValue(true)
        try {
            block()
        } catch (e: Exception) {
            errorEvent.postValue(Event(e))
        } finally {
            isLoading.postValue(false)
        }
    }
}
