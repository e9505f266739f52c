package com.lormevio.ui.view.setup

import android.app.Application
import backend.Backend
import com.lormevio.data.storage.AccountStorage
import com.lormevio.data.storage.BsdClientStorage
import com.lormevio.data.storage.DeviceStorage
import com.lormevio.data.storage.JsonAccountStorage
import com.lormevio.domain.exception.EmptyResultException
import com.lormevio.domain.exception.ValidationException
import com.lormevio.domain.usecase.GetSupportEmailUseCase
import com.lormevio.domain.usecase.GetSupportInfoUseCase
import com.lormevio.domain.usecase.SignInByPinUseCase
import com.lormevio.domain.usecase.SignUpByEmailUseCase
import com.lormevio.ui.base.MessageHelper
import com.lormevio.ui.view.collect
import com.lormevio.ui.view.systemInfo
import com.lormevio.ui.view.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetupViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun startBackend() {
        Backend.start(folder.root, "device-1", "product", "test", "Caller")
    }

    @Test
    fun invalidEmailAndWrongPinGiveTheirErrorsWhileSignUpAndSignInGiveSuccess() {
        val app = RuntimeEnvironment.getApplication()
        val localAuth = JsonAccountStorage(app, "accounts.json")
        val client = BsdClientStorage(localAuth)
        val accounts = AccountStorage(client)
        val device = DeviceStorage(app)
        val viewModel = SetupViewModel(
            SignUpByEmailUseCase(accounts, device, localAuth), SignInByPinUseCase(accounts, device, localAuth),
            GetSupportInfoUseCase(device), app, MessageHelper(systemInfo), GetSupportEmailUseCase(client)
        )
        val errors = viewModel.errorEvent.collect()
        val successes = viewModel.successEvent.collect()

        viewModel.emailField.value = "not an address"
        viewModel.onSignUpClicked()
        waitFor { errors.size == 1 }
        assertTrue(errors[0] is ValidationException)

        viewModel.pinField.value = "000000"
        viewModel.onSignInClicked()
        waitFor { errors.size == 2 }
        assertTrue(errors[1] is EmptyResultException)

        viewModel.emailField.value = "a@b.co"
        viewModel.onSignUpClicked()
        waitFor { successes.size == 1 }
        val pin = localAuth.getUser()!!.userAccount.pin
        localAuth.clear()

        viewModel.pinField.value = pin.value
        viewModel.onSignInClicked()
        waitFor { successes.size == 2 }
        assertEquals(pin, localAuth.getUser()?.userAccount?.pin)
        assertEquals(2, errors.size)
    }
}
