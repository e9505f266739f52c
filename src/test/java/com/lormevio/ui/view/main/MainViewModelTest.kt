package com.lormevio.ui.view.main

import android.Manifest
import android.app.Activity
import android.app.Application
import backend.Backend
import com.lormevio.data.storage.BsdClientStorage
import com.lormevio.data.storage.ContactsStorage
import com.lormevio.data.storage.DeviceStorage
import com.lormevio.data.storage.GooglePaymentStorage
import com.lormevio.data.storage.JsonAccountStorage
import com.lormevio.data.storage.RemoteConfigStorage
import com.lormevio.data.storage.TapJoyStorage
import com.lormevio.domain.exception.ServerException
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Points
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.usecase.AwardBsdPointsUseCase
import com.lormevio.domain.usecase.EarnRewardsByTapJoyUseCase
import com.lormevio.domain.usecase.GetLocalPhoneNumberUseCase
import com.lormevio.domain.usecase.GetPhoneNumberFromIntentUseCase
import com.lormevio.domain.usecase.GetSupportEmailUseCase
import com.lormevio.domain.usecase.GetSupportInfoUseCase
import com.lormevio.domain.usecase.GetTermsLinkUseCase
import com.lormevio.domain.usecase.GetUserAccountUseCase
import com.lormevio.domain.usecase.IsPurchaseEnabledUseCase
import com.lormevio.domain.usecase.LogoutUseCase
import com.lormevio.domain.usecase.ShowInterstitialUseCase
import com.lormevio.domain.usecase.StartCallUseCase
import com.lormevio.domain.usecase.StartTwillioCallUseCase
import com.lormevio.domain.usecase.UpdateGooglePurchasesState
import com.lormevio.ui.base.MessageHelper
import com.lormevio.ui.view.collect
import com.lormevio.ui.view.systemInfo
import com.lormevio.ui.view.waitFor
import com.tapjoy.Tapjoy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app by lazy { RuntimeEnvironment.getApplication() }
    private val localAuth by lazy { JsonAccountStorage(app, "accounts.json") }
    private val client by lazy { BsdClientStorage(localAuth) }
    private val to = PhoneNumber.PhoneNumberWithCountryCode("2025550123", "1", "US")
    private val from = PhoneNumber.PhoneNumberWithCountryCode("2025550188", "1", "US")

    private val viewModel by lazy {
        val device = DeviceStorage(app)
        MainViewModel(
            StartCallUseCase(client), StartTwillioCallUseCase(client), GetLocalPhoneNumberUseCase(device),
            GetUserAccountUseCase(client), GetTermsLinkUseCase(client), app,
            TapJoyRewardUseCase(TapJoyStorage(), EarnRewardsByTapJoyUseCase()), ShowInterstitialUseCase("ad", app),
            LogoutUseCase(device, localAuth), GetSupportInfoUseCase(device),
            GetPhoneNumberFromIntentUseCase(ContactsStorage(app)), MessageHelper(systemInfo), AwardBsdPointsUseCase(client),
            IsPurchaseEnabledUseCase(RemoteConfigStorage(), client),
            UpdateGooglePurchasesState(client, GooglePaymentStorage(Robolectric.buildActivity(Activity::class.java).get())),
            GetSupportEmailUseCase(client)
        ).apply {
            callToPhoneNumber.value = to
            callFromPhoneNumber.value = from
        }
    }

    /**
     * A signed-in account with the phone it calls from.
     */
    private fun signUp(): String = runBlocking {
        client.signUpByEmail(SignUpForm("", "", "a@b.co", "5551234", "", "", "", "", "1"))
            .also { localAuth.saveUser(it) }.uuid
    }

    @Before
    fun startBackend() {
        Backend.start(folder.root, "device-1", "product", "test", "Caller")
    }

    @Test
    fun callWithoutBalanceIsRefusedUntilEarnedPointsRefreshTheBalance() {
        signUp()
        val errors = viewModel.errorEvent.collect()
        val permissionRequests = viewModel.requestPermissionEvent.collect()
        waitFor { viewModel.points.value == Points(0) }

        viewModel.startCallClicked()
        waitFor { permissionRequests.isNotEmpty() }
        runBlocking { viewModel.permissionChannel.send(permissionRequests[0].toSet()) }
        waitFor { errors.isNotEmpty() }
        assertTrue(errors[0] is ServerException)

        Tapjoy.grantCurrency(3)
        waitFor { viewModel.points.value == Points(3) }
    }

    @Test
    fun theWifiFlagChoosesBetweenTheCallScreenAndDiallingTheAccessNumber() {
        val uuid = signUp()
        Backend.awardPoints(uuid, 2)
        Backend.requestEmailVerification(uuid)
        Backend.confirmEmail("a@b.co", Backend.outbox.last().body.takeLast(6))
        val dialled = viewModel.destinationPhoneAcceptedEvent.collect()
        val wifiCalls = viewModel.startCallEvent.collect()
        runBlocking { viewModel.permissionChannel.send(setOf(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)) }

        viewModel.startCallClicked()
        waitFor { dialled.isNotEmpty() }
        assertEquals(PhoneNumber.PhoneNumberRaw(Backend.accessNumbers.first().number), dialled[0])

        viewModel.useWifi.value = true
        viewModel.startCallClicked()
        waitFor { wifiCalls.isNotEmpty() }
        assertEquals(ServerCall(to, PhoneNumber.PhoneNumberRaw("+$from")), wifiCalls[0])
        assertEquals(listOf(false, true), Backend.account(uuid).calls.map { it.wifi })
        assertEquals(1, dialled.size)
        waitFor { viewModel.points.value == Points(0) }
    }
}
