/*
 * Tests the use cases against in-memory repositories. Objects that delegate to unused override
 * only the members a case should call, so any other call fails with UnsupportedOperationException.
 * The checks cover Google purchases being consumed even when the backend refuses one, and the
 * local phone changing only after the backend accepts new settings. Sign-up and sign-in store the
 * user only on success, and logout clears it. Buying is offered only with the remote flag and
 * packages to sell. The settings account joins the backend account, its access number and the
 * stored phone.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.exception.ServerException
import com.lormevio.domain.exception.ValidationException
import com.lormevio.domain.model.AccessNumber
import com.lormevio.domain.model.CreditsPackage
import com.lormevio.domain.model.Credits
import com.lormevio.domain.model.GooglePurchase
import com.lormevio.domain.model.NoPasscodeSettingsUpdateModel
import com.lormevio.domain.model.PackageId
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.Points
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.model.UserAccount
import com.lormevio.domain.model.UserInfo
import com.lormevio.domain.repository.AccountRepository
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.GooglePaymentRepository
import com.lormevio.domain.repository.RemoteConfigRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class UseCasesTest {

    private val phone = PhoneNumber.PhoneNumberWithCountryCode("5551234", "1", "US")
    private val account = UserAccount(Credits(5), Points(7), Pin("1234"), "a@b.co", "NY 1", false)
    private val user = UserInfo("uuid-1", account)

    /**
     * Fails the test when the block returns. AssertionError from fail is an Error, not an
     * Exception, so the catch lets it through. The throw after fail makes the try branch type
     * Nothing, so the expression's type is Exception.
     */
    private fun <T> expectFailure(block: suspend () -> T): Exception = try {
        runBlocking { block() }
        fail("no exception")
        throw AssertionError()
    } catch (e: Exception) {
        e
    }

    @Test
    fun purchaseIsConsumedEvenWhenProcessingItThrows() = runBlocking {
        val purchases = listOf(GooglePurchase("o1", "p1", "t1"), GooglePurchase("o2", "p2", "t2"))
        val consumed = mutableListOf<GooglePurchase>()
        val payments = object : GooglePaymentRepository by unused() {
            override suspend fun waitForBillingService() {}
            override suspend fun queryPurchases() = purchases
            override suspend fun consumePurchase(purchase: GooglePurchase) { consumed += purchase }
        }
        val backend = object : BsdClientRepository by unused() {
            override suspend fun processGooglePayment(purchase: GooglePurchase) {
                // Order o1 is refused; the check that both purchases were consumed, in order,
                // shows that the refusal did not stop the loop.
                if (purchase.orderId == "o1") throw ServerException("refused")
            }
        }
        UpdateGooglePurchasesState(backend, payments)()
        assertEquals(purchases, consumed)
    }

    @Test
    fun localPhoneChangesOnlyWhenTheRemoteSettingsUpdateSucceeds() = runBlocking {
        val device = FakeDevice().apply { phone = this@UseCasesTest.phone }
        // The fake starts by refusing, and is switched after the first attempt so the same model
        // goes through.
        var refuse = true
        val backend = object : BsdClientRepository by unused() {
            override suspend fun updateSettings(model: NoPasscodeSettingsUpdateModel) {
                if (refuse) throw ServerException("refused")
            }
        }
        val newPhone = PhoneNumber.PhoneNumberWithCountryCode("2071234", "44", "GB")
        val model = NoPasscodeSettingsUpdateModel("a@b.co", AccessNumber("NY 1"), newPhone)
        expectFailure { UpdateUserSettingsUseCase(backend, device)(model) }
        // The failed remote update left the stored phone as it was.
        assertEquals(phone, device.phone)
        refuse = false
        UpdateUserSettingsUseCase(backend, device)(model)
        assertEquals(newPhone, device.phone)
    }

    @Test
    fun signInAndSignUpStoreTheAccountOnlyOnSuccessAndLogoutClearsIt() = runBlocking {
        val localAuth = FakeLocalAuth()
        val device = FakeDevice().apply { phone = this@UseCasesTest.phone }
        var sentForm: SignUpForm? = null
        // A full fake with only the two methods used here; sentForm records the form sign-up was
        // given.
        val accounts = object : AccountRepository {
            override suspend fun signUpByEmail(form: SignUpForm): UserInfo {
                sentForm = form
                return user
            }

            override suspend fun signInByPin(pin: Pin, phoneNumber: PhoneNumber.PhoneNumberWithCountryCode?) =
                if (pin == account.pin) user else throw ServerException("wrong PIN")
        }
        // A wrong PIN makes the repository throw, and nothing is saved locally.
        expectFailure { SignInByPinUseCase(accounts, device, localAuth)(Pin("9999")) }
        assertNull(localAuth.saved)
        // The invalid email fails validation before the repository is called, so sentForm stays
        // null.
        assertTrue(expectFailure { SignUpByEmailUseCase(accounts, device, localAuth)("not-an-email") } is ValidationException)
        assertNull(sentForm)
        assertNull(localAuth.saved)

        SignUpByEmailUseCase(accounts, device, localAuth)("a@b.co")
        // The form's phone number and country code are taken from the device's stored phone.
        assertEquals("5551234", sentForm!!.phoneNumber)
        assertEquals("1", sentForm!!.countryCode)
        assertEquals(user, localAuth.saved)
        assertEquals(user, SignInByPinUseCase(accounts, device, localAuth)(Pin("1234")))

        LogoutUseCase(device, localAuth)()
        assertNull(localAuth.saved)
        assertNull(device.phone)
        // With the saved user cleared, the login state reads as Anonymous.
        assertEquals(com.lormevio.domain.model.LoginState.Anonymous, CheckLoginStateUseCase(localAuth)())
    }

    @Test
    fun purchaseIsEnabledOnlyWithTheRemoteFlagAndPackagesToSell() = runBlocking {
        var packages = emptyList<CreditsPackage>()
        var asked = false
        val backend = object : BsdClientRepository by unused() {
            override suspend fun getPackages(): List<CreditsPackage> {
                asked = true
                return packages
            }
        }
        fun config(flag: Boolean) = object : RemoteConfigRepository {
            override fun isPurchaseEnabled() = flag
        }
        // The flag is on but there are no packages, so buying is disabled.
        assertEquals(false, IsPurchaseEnabledUseCase(config(true), backend)())
        packages = listOf(CreditsPackage(1.99, PackageId("p1"), "10 credits"))
        assertEquals(true, IsPurchaseEnabledUseCase(config(true), backend)())
        // Reset so the next check shows that, with the flag off, getPackages is not called at all.
        asked = false
        assertEquals(false, IsPurchaseEnabledUseCase(config(false), backend)())
        assertEquals(false, asked)
    }

    @Test
    fun settingsAccountJoinsTheBackendAccountItsAccessNumberAndTheStoredPhone() = runBlocking {
        val backend = object : BsdClientRepository by unused() {
            override suspend fun getUserAccount() = account
        }
        val device = FakeDevice()
        // Builds the use case again on each call, so each call reads the device's current phone.
        fun settings() = runBlocking {
            GetSettingsUserAccountUseCase(
                GetUserAccountUseCase(backend), GetAccessNumberUseCase(), GetLocalStoredPhoneNumberUseCase(device)
            )()
        }
        val withoutPhone = settings()
        assertEquals(account, withoutPhone.userAccount)
        // The expected access number matches the "NY 1" string the account was built with.
        assertEquals(AccessNumber("NY 1"), withoutPhone.accessNumber)
        // With no stored phone, the result is a phone number whose value is empty, not null.
        assertEquals("", withoutPhone.localPhoneNumber.value)
        device.phone = phone
        assertEquals(phone, settings().localPhoneNumber)
    }
}
