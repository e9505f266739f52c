package com.lormevio.ui.view.settings_update

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import backend.Backend
import com.lormevio.data.storage.BsdClientStorage
import com.lormevio.data.storage.DeviceStorage
import com.lormevio.data.storage.JsonAccountStorage
import com.lormevio.domain.model.AccessNumber
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.ProfileType
import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.usecase.GetAccessNumberUseCase
import com.lormevio.domain.usecase.GetAccessNumbersUseCase
import com.lormevio.domain.usecase.GetLocalStoredPhoneNumberUseCase
import com.lormevio.domain.usecase.GetSettingsUserAccountUseCase
import com.lormevio.domain.usecase.GetUserAccountUseCase
import com.lormevio.domain.usecase.RequestEmailVerificationUseCase
import com.lormevio.domain.usecase.UpdateUserPasswordUseCase
import com.lormevio.domain.usecase.UpdateUserSettingsUseCase
import com.lormevio.ui.view.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsUpdateViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val localAuth by lazy { JsonAccountStorage(RuntimeEnvironment.getApplication(), "accounts.json") }
    private val client by lazy { BsdClientStorage(localAuth) }
    private val device by lazy { DeviceStorage(RuntimeEnvironment.getApplication()) }
    private val newPhone = PhoneNumber.PhoneNumberWithCountryCode("2079460000", "44", "GB")

    private fun form(email: String) = SignUpForm("", "", email, "5551234", "", "", "", "", "1")

    /**
     * The account as the settings screen shows it once it has loaded.
     */
    private fun shownAccount(): SettingsUserAccount = SettingsViewModel(
        GetSettingsUserAccountUseCase(GetUserAccountUseCase(client), GetAccessNumberUseCase(), GetLocalStoredPhoneNumberUseCase(device)),
        RequestEmailVerificationUseCase(client),
        ProfileType.Legacy()
    ).run {
        onResume()
        await(settingsAccount)
    }

    private fun submit(account: SettingsUserAccount, email: String, profileType: ProfileType, passcode: String = "") =
        SettingsUpdateViewModel(
            account, GetAccessNumbersUseCase(client), UpdateUserSettingsUseCase(client, device),
            UpdateUserPasswordUseCase(client), profileType
        ).apply {
            emailField.value = email
            phoneNumberField.value = newPhone
            accessNumber.value = AccessNumber("London")
            passwordField.value = passcode
            onSubmitClicked()
        }

    private fun <T> await(liveData: LiveData<T>): T {
        val deadline = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            liveData.value?.let { return it }
            check(System.currentTimeMillis() < deadline) { "no value" }
            Thread.sleep(10)
        }
    }

    @Before
    fun signIn() = runBlocking {
        Backend.start(folder.root, "device-1", "product", "test", "Caller")
        client.signUpByEmail(form("taken@b.co"))
        localAuth.saveUser(client.signUpByEmail(form("a@b.co")))
        device.setPhoneNumber(PhoneNumber.PhoneNumberWithCountryCode("5551234", "1", "US"))
    }

    @Test
    fun anUpdateTheBackendRefusesShowsItsErrorAndChangesNothing() {
        val before = shownAccount()
        val viewModel = submit(before, "taken@b.co", ProfileType.Legacy())

        var error: Exception? = null
        await(viewModel.errorEvent).handle { error = it }
        assertEquals("This e-mail address is already registered", error?.message)
        assertNull(viewModel.successEvent.value)
        assertEquals(before, shownAccount())
    }

    @Test
    fun aSavedUpdateIsWhatSettingsShowsNextAndThePasscodeIsSavedWhereTheProfileHasOne() = runBlocking {
        await(submit(shownAccount(), "new@b.co", ProfileType.New(), passcode = "4321").successEvent)

        val shown = shownAccount()
        assertEquals("new@b.co", shown.userAccount.email)
        assertEquals(AccessNumber("London"), shown.accessNumber)
        assertEquals(newPhone, shown.localPhoneNumber)
        assertEquals(shown.userAccount, client.signInByPasscode(SignUpPasswordForm("new@b.co", "4321"), null).userAccount)
    }
}
