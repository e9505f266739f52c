/*
 * Drives the sign-up and sign-in view models and reads their Event LiveData. The tests check email
 * validation, the passcode rules, and a full passcode sign-up and then sign-in against a local
 * Backend. settle joins the coroutines each view model has launched and then idles the main
 * looper, so values posted from those coroutines are in place before an assertion. content reads
 * an event's value by handling it.
 */
package com.lormevio.ui.view

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import backend.Backend
import com.lormevio.data.storage.BsdClientStorage
import com.lormevio.domain.exception.InvalidEmailException
import com.lormevio.domain.exception.ServerException
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.usecase.FakeDevice
import com.lormevio.domain.usecase.FakeLocalAuth
import com.lormevio.domain.usecase.GetTermsLinkUseCase
import com.lormevio.domain.usecase.RestorePasscodeByEmailUseCase
import com.lormevio.domain.usecase.SignInByPasscodeUseCase
import com.lormevio.domain.usecase.SignUpByPasscodeUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.view.sign_in.SignInViewModel
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeViewModel
import com.lormevio.ui.view.sign_up.SignUpViewModel
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeViewModel
import com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingViewModelsTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lets the view model's coroutines finish and the values they posted arrive.
     */
    private fun settle(vararg viewModels: CoroutineScopedViewModel) {
        // Joins the children each model's Job has at this moment; a coroutine started after this
        // list is taken is not waited for.
        runBlocking { viewModels.forEach { vm -> vm.coroutineContext[Job]!!.children.toList().forEach { it.join() } } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> LiveData<Event<T>>.content(): T? {
        var content: T? = null
        // Stays null when no event has been posted.
        value?.handle { content = it }
        return content
    }

    @Test
    fun anInvalidEmailIsRefusedOnSignUpAndSignIn() {
        val signUp = SignUpViewModel()
        val signIn = SignInViewModel()
        signUp.emailField.value = "not-an-email"
        // The sign-in view model's email is never set here, and it too reports
        // InvalidEmailException.
        signUp.onRegisterClicked()
        signIn.onSignInClicked()
        // Only signUp is passed to settle; signIn's event is read after the same looper idle.
        settle(signUp)
        assertEquals(InvalidEmailException, signUp.errorEvent.content())
        assertEquals(InvalidEmailException, signIn.errorEvent.content())
        // An invalid email leads to no next step.
        assertNull(signUp.nextStepEvent.value)

        signUp.emailField.value = "a@b.co"
        signUp.onRegisterClicked()
        signIn.emailField.value = "a@b.co"
        signIn.onSignInClicked()
        settle(signUp)
        // A valid email moves both screens on, and the next-step event carries the email.
        assertEquals("a@b.co", signUp.nextStepEvent.content())
        assertEquals("a@b.co", signIn.nextStepEvent.content())
    }

    @Test
    fun passcodeAndConfirmationMustMatchAndHaveTheSignInLength() {
        val vm = SignUpPassCodeViewModel("a@b.co")
        // Observed, so canProcess is computed as the fields change; its value is read right after
        // each change.
        vm.canProcess.observeForever {}
        fun canProcess(passcode: String, confirmation: String): Boolean? {
            vm.passcodeField.value = passcode
            vm.passcodeConfirmationField.value = confirmation
            return vm.canProcess.value
        }
        // A mismatch, a passcode that is too short and one that is too long are all refused; only
        // a matching four-character passcode passes.
        assertEquals(false, canProcess("1234", "1243"))
        assertEquals(false, canProcess("123", "123"))
        assertEquals(false, canProcess("12345", "12345"))
        assertEquals(true, canProcess("1234", "1234"))
        vm.onNextClicked()
        // The next step carries the email and the confirmed passcode together as one form.
        assertEquals(SignUpPasswordForm("a@b.co", "1234"), vm.nextStepEvent.content())
    }

    @Test
    fun signedUpThroughTheTermsAWrongPasscodeGivesItsErrorAndTheRightOneSignsIn() {
        // Only this test starts the backend, on this test's temporary folder.
        Backend.start(folder.root, "device-1", "product", "test", "Caller")
        val client = BsdClientStorage(FakeLocalAuth())
        // The terms screen signs up with the form from the passcode screen and gets the terms text
        // through the same client.
        val terms = SignUpTermsViewModel(
            SignUpByPasscodeUseCase(client, FakeDevice(), FakeLocalAuth()), GetTermsLinkUseCase(client),
            SignUpPasswordForm("a@b.co", "1234")
        )
        terms.signUp()
        settle(terms)
        assertTrue(terms.terms.value!!.isNotEmpty())
        assertEquals(Unit, terms.successEvent.content())

        val signIn = SignInPassCodeViewModel(
            "a@b.co", SignInByPasscodeUseCase(client, FakeDevice(), FakeLocalAuth()), RestorePasscodeByEmailUseCase(client)
        )
        signIn.passcodeField.value = "9999"
        signIn.onSignInClicked()
        settle(signIn)
        val error = signIn.errorEvent.content()
        // The wrong passcode comes through as a ServerException with this message, and no success
        // event is posted.
        assertTrue(error is ServerException && error.message == "Wrong passcode")
        assertNull(signIn.successEvent.value)

        // The same view model accepts a second try with the right passcode.
        signIn.passcodeField.value = "1234"
        signIn.onSignInClicked()
        settle(signIn)
        assertEquals(Unit, signIn.successEvent.content())
    }
}
