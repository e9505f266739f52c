/*
 * Drives a passcode sign-in screen for a fixed email. The view binds passcodeField, uses
 * canProcess to allow submission, and calls onSignInClicked or forgotPasscodeClicked. Each action
 * runs a use case in a coroutine and raises isLoading around it. It then posts either a one-shot
 * success event or the caught exception to the shared errorEvent.
 */
package com.lormevio.ui.view.sign_in_passcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.usecase.RestorePasscodeByEmailUseCase
import com.lormevio.domain.usecase.SignInByPasscodeUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignInPassCodeViewModel @Inject constructor(
  val email: String,
  private val signInByPasscodeUseCase: SignInByPasscodeUseCase,
  private val restorePasscodeByEmailUseCase: RestorePasscodeByEmailUseCase
) : CoroutineScopedViewModel() {

  companion object {
    const val PASS_LENGHT = 4
  }

  val successEvent: MutableLiveData<Event<Unit>> = event()
  val successForgotPasscodeEvent: MutableLiveData<Event<Unit>> = event()
  val errorEvent: MutableLiveData<Event<Exception>> = event()

  val passcodeField: MutableLiveData<String> = mutable()
  val isLoading: MutableLiveData<Boolean> = mutable(false)

  /**
   * True only for exactly PASS_LENGHT characters, so "123" maps to false and "1234" to true.
   */
  val canProcess: LiveData<Boolean> = Transformations.map(passcodeField) { passcode ->
    passcode.isNotEmpty() && passcode.length == PASS_LENGHT
  }

  fun onSignInClicked() {
    // The form captures the passcode at click time; a null field becomes the text "null" through
    // toString.
    val form = SignUpPasswordForm(email, passcodeField.value.toString())
    launch {
      isLoading.postValue(true)
      try {
        signInByPasscodeUseCase(form)
        successEvent.postValue(Event(Unit))
      } catch (e: Exception) {
        errorEvent.postValue(Event(e))
      } finally {
        // Runs after success and failure alike, so the loading flag always clears.
        isLoading.postValue(false)
      }
    }
  }

  fun forgotPasscodeClicked() {
    launch {
      isLoading.postValue(true)
      try {
        // Needs only the email, so no passcode entry is required.
        restorePasscodeByEmailUseCase(email)
        successForgotPasscodeEvent.postValue(Event(Unit))
      } catch (e: Exception) {
        errorEvent.postValue(Event(e))
      } finally {
        isLoading.postValue(false)
      }
    }
  }
}
