package com.lormevio.ui.view.payment

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import backend.Backend
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.lormevio.data.storage.BsdClientStorage
import com.lormevio.data.storage.GooglePaymentStorage
import com.lormevio.data.storage.JsonAccountStorage
import com.lormevio.domain.exception.ServerException
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.usecase.GetPackagesUseCase
import com.lormevio.domain.usecase.GetTermsLinkUseCase
import com.lormevio.domain.usecase.ProcessBsdPaymentUseCase
import com.lormevio.domain.usecase.ProcessGooglePaymentUseCase
import com.lormevio.ui.base.Event
import com.lormevio.ui.view.google_payment.GooglePaymentViewModel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentViewModelsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val localAuth by lazy { JsonAccountStorage(RuntimeEnvironment.getApplication(), "accounts.json") }
    private val client by lazy { BsdClientStorage(localAuth) }

    @Before
    fun signIn() = runBlocking {
        Backend.start(folder.root, "device-1", "product", "test", "Caller")
        localAuth.saveUser(client.signUpByEmail(SignUpForm("", "", "a@b.co", "5551234", "", "", "", "", "US")))
    }

    // The view models work off the main thread and post their values to it.
    private fun <T> LiveData<T>.await(): T {
        val deadline = System.currentTimeMillis() + 5_000
        while (value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return value!!
    }

    private fun <T> LiveData<Event<T>>.awaitContent(): T {
        var content: T? = null
        await().handle { content = it }
        return content!!
    }

    private fun credits() = runBlocking { client.getUserAccount().credits.value }

    @Test
    fun cardPaymentNeedsAPackageTheTermsAndACompleteCardAndIsAnsweredUnpaid() {
        val vm = BuyCreditsViewModel(GetPackagesUseCase(client), GetTermsLinkUseCase(client), ProcessBsdPaymentUseCase(client))
        vm.canBuy.observeForever {}
        vm.selectedItem.await()
        assertEquals(false, vm.canBuy.value)

        with(vm) {
            listOf(cardNumber to "4111 1111 1111 1111", cardMonth to "12", cardYear to "2030", cardCvv to "123",
                email to "a@b.co", firstName to "Ann", lastName to "Lee", address to "1 Main St", city to "Springfield",
                state to "IL", zipCode to "62701", countryCode to "1").forEach { (field, text) -> field.value = text }
        }
        assertEquals(false, vm.canBuy.value)
        vm.termsAgreed.value = true
        assertEquals(true, vm.canBuy.value)
        vm.zipCode.value = " "
        assertEquals(false, vm.canBuy.value)
        vm.zipCode.value = "62701"
        val selected = vm.selectedItem.value
        vm.selectedItem.value = null
        assertEquals(false, vm.canBuy.value)
        vm.selectedItem.value = selected
        assertEquals(true, vm.canBuy.value)

        vm.processPayment()
        val error = vm.errorEvent.awaitContent()
        assertTrue(error is ServerException)
        assertEquals("Card payment declined", error.message)
        assertEquals(0, credits())
    }

    @Test
    fun googlePaymentIsUnpaidUntilATestSetsAPurchaseWhichIsCreditedAndConsumed() = runBlocking {
        val storage = GooglePaymentStorage(Robolectric.buildActivity(Activity::class.java).get())
        fun viewModel() =
            GooglePaymentViewModel(GetPackagesUseCase(client), ProcessGooglePaymentUseCase(storage, client), GetTermsLinkUseCase(client))

        val unpaid = viewModel()
        val product = unpaid.selectedItem.await()
        unpaid.processPayment()
        assertTrue(unpaid.errorEvent.awaitContent() is IOException)
        assertEquals(0, credits())

        BillingClient.setPurchase(Purchase("order-1", product.packageId.value, "token-1"))
        val paid = viewModel()
        paid.selectedItem.await()
        paid.processPayment()
        paid.successEvent.awaitContent()
        assertEquals(10, credits())
        assertEquals(emptyList<Any>(), storage.queryPurchases())
    }
}
