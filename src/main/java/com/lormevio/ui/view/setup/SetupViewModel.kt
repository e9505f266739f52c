/*
 * Drives the setup screen: sign-up by e-mail, sign-in by PIN, and a support e-mail for a lost PIN.
 * Every action runs through perform, which launches a coroutine, shows the loading flag while it
 * runs and posts any exception to errorEvent. Sign-up and sign-in go through signIn, which posts
 * successEvent only when the use case returns. The lost-PIN flow takes two calls:
 * onCantFindPremiumClicked only signals the view, and restorePinConfirmed, called back with the
 * activity, opens the message.
 */
package com.lormevio.ui.view.setup

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.MessageType
import com.lormevio.domain.model.Pin
import com.lormevio.domain.usecase.GetSupportEmailUseCase
import com.lormevio.domain.usecase.GetSupportInfoUseCase
import com.lormevio.domain.usecase.SignInByPinUseCase
import com.lormevio.domain.usecase.SignUpByEmailUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.MessageHelper
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Legacy onboarding: sign up with an e-mail address (the backend mails the PIN) or sign in
 * with the PIN; a user who can't find the PIN writes to support.
 */
class SetupViewModel @Inject constructor(
    private val signUpByEmailUseCase: SignUpByEmailUseCase,
    private val signInByPinUseCase: SignInByPinUseCase,
    private val getSupportInfoUseCase: GetSupportInfoUseCase,
    @AppContext context: Context,
    private val messageHelper: MessageHelper,
    private val getSupportEmailUseCase: GetSupportEmailUseCase
) : CoroutineScopedViewModel() {

    val emailField: MutableLiveData<String> = mutable("")
    val pinField: MutableLiveData<String> = mutable("")

    val successEvent = event<Unit>()
    val errorEvent = event<Exception>()
    val onCantFindPremiumClickedEvent = event<Unit>()

    /**
     * Private and mutable; the view reads it only through isLoading.
     */
    private val loading = mutable(false)

    // A function, as SetupFragment and the binding call it.
    fun isLoading(): MutableLiveData<Boolean> = loading

    /**
     * The typed e-mail is trimmed, so surrounding spaces never reach the use case; a null field is
     * sent as an empty string.
     */
    fun onSignUpClicked() = signIn { signUpByEmailUseCase(emailField.value.orEmpty().trim()) }

    /**
     * The PIN is trimmed and wrapped in Pin; as with sign-up, a null field counts as empty.
     */
    fun onSignInClicked() = signIn { signInByPinUseCase(Pin(pinField.value.orEmpty().trim())) }

    fun onCantFindPremiumClicked() {
        // Set with value rather than postValue, so this must be called on the main thread, which a
        // click handler is.
        onCantFindPremiumClickedEvent.value = Event(Unit)
    }

    /**
     * Opens an e-mail to support about the lost PIN.
     */
    fun restorePinConfirmed(activity: FragmentActivity) = perform {
        // Both lookups finish before any UI work. If either throws, no message opens and
        // errorEvent gets the exception.
        val email = getSupportEmailUseCase()
        val supportInfo = getSupportInfoUseCase()
        // Switches to the main thread because the helper works with the activity.
        withContext(Dispatchers.Main) {
            messageHelper.sendSupportMessage(activity, email, MessageType.LostPin, supportInfo)
        }
    }

    /**
     * successEvent follows only a block that returned; a block that throws skips it, and perform
     * posts the error instead.
     */
    private fun signIn(block: suspend () -> Unit) = perform {
        block()
        successEvent.postValue(Event(Unit))
    }

    /**
     * Runs block with the progress shown; its failure goes to errorEvent.
     */
    private fun perform(block: suspend () -> Unit) {
        launch {
            loading.postValue(true)
            try {
                block()
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            } finally {
                // Runs on success and on failure alike, so the progress indicator never stays on.
                loading.postValue(false)
            }
        }
    }
}
