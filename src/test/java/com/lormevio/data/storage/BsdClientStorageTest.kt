/*
 * Exercises the account-file storage and the backend client against a local Backend that each test
 * starts on its own temporary folder. JsonAccountStorage and BsdClientStorage are lazy, so both
 * are first built inside a test, after startBackend has run. The client is given the account
 * storage. The third test saves the signed-up user there before it calls account-bound methods
 * such as startCall and getUserAccount. Refusals are caught by refusal and checked by exception
 * type or message, so they do not fail the test.
 */
package com.lormevio.data.storage

import android.app.Application
import backend.Backend
import com.lormevio.domain.exception.EmptyResultException
import com.lormevio.domain.exception.ServerException
import com.lormevio.domain.model.GooglePurchase
import com.lormevio.domain.model.PackageId
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.model.TwillioCall
import com.lormevio.domain.model.VoiceType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class BsdClientStorageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy, so it is first built when a test touches it, which is always after startBackend.
     */
    private val localAuth by lazy { JsonAccountStorage(RuntimeEnvironment.getApplication(), "accounts.json") }
    private val client by lazy { BsdClientStorage(localAuth) }
    private val phone = PhoneNumber.PhoneNumberWithCountryCode("5551234", "1", "US")

    /**
     * Only the email and the phone fields vary; every other SignUpForm field is an empty string.
     */
    private fun form(email: String) = SignUpForm("", "", email, phone.value, "", "", "", "", phone.countryIso)

    /**
     * Returns the exception the block threw, or null when it completed, so a test can assert on a
     * refusal's type or message.
     */
    private fun refusal(block: suspend () -> Unit): Exception? = try {
        runBlocking { block() }
        null
    } catch (e: Exception) {
        e
    }

    @Before
    fun startBackend() {
        // TemporaryFolder gives each test a fresh root, so every test starts the backend on its
        // own folder.
        Backend.start(folder.root, "device-1", "product", "test", "Caller")
    }

    @Test
    fun accountFileIsSavedReadBackAndCleared() = runBlocking {
        assertNull(localAuth.getUser())
        val user = client.signUpByEmail(form("a@b.co"))
        localAuth.saveUser(user)
        // A second storage on the same file name must read back an equal user, which shows the
        // save reached the file and not just this instance.
        assertEquals(user, JsonAccountStorage(RuntimeEnvironment.getApplication(), "accounts.json").getUser())
        localAuth.clear()
        assertNull(localAuth.getUser())
    }

    @Test
    fun signUpThenSignInWhileWrongPinAndPasscodeAreRefused() = runBlocking {
        // AccountStorage wraps the same client; signing in with the new account's PIN and no phone
        // gives back the same user that sign-up returned.
        val legacy = AccountStorage(client).signUpByEmail(form("a@b.co"))
        assertEquals(legacy, AccountStorage(client).signInByPin(legacy.userAccount.pin, null))
        // PIN "0" matches no account, so sign-in yields EmptyResultException rather than a server
        // error.
        assertTrue(refusal { client.signInByPin(Pin("0"), phone) } is EmptyResultException)

        val withPasscode = client.signUpByPasscode(form("c@d.co"), "1234")
        assertEquals(withPasscode, client.signInByPasscode(SignUpPasswordForm("c@d.co", "1234"), null))
        // A wrong passcode and a second sign-up with an email already taken are both refused as
        // ServerException.
        assertTrue(refusal { client.signInByPasscode(SignUpPasswordForm("c@d.co", "9999"), null) } is ServerException)
        assertTrue(refusal { client.signUpByEmail(form("c@d.co")) } is ServerException)
    }

    @Test
    fun callsNeedBalanceCardsGoUnpaidAndAGooglePurchaseIsCreditedOnce() = runBlocking {
        localAuth.saveUser(client.signUpByEmail(form("a@b.co")))
        val call = TwillioCall(phone, PhoneNumber.PhoneNumberWithCountryCode("2025550123", "1", "US"), VoiceType.None, false)
        // A freshly signed-up account holds no credits, so the call is refused with this exact
        // message.
        assertEquals("Not enough credits", refusal { client.startCall(call) }?.message)

        val product = client.getPackages().first()
        // The card payment is refused, and the next check shows it left the credits at 0.
        assertTrue(refusal {
            client.processPayment(product.packageId, "4111111111111111", "12", "30", "123", "", form("a@b.co"))
        } is ServerException)
        assertEquals(0, client.getUserAccount().credits.value)

        val purchase = GooglePurchase("order-1", product.packageId.value, "token-1")
        // The same purchase is processed twice but credited once: the balance is 10, not 20.
        client.processGooglePayment(purchase)
        client.processGooglePayment(purchase)
        assertEquals(10, client.getUserAccount().credits.value)

        // A started call returns the first access number and costs one credit, 10 down to 9; the
        // log shows the callee with "+1" prepended.
        assertEquals(Backend.accessNumbers.first().number, client.startCall(call).value)
        assertEquals(9, client.getUserAccount().credits.value)
        assertEquals("+12025550123", client.getCallLog().single().callToPhoneNumber.value)
        // A package id that matches no package gives EmptyResultException.
        assertTrue(refusal { client.processGooglePayment(GooglePurchase("o", PackageId("none").value, "t")) } is EmptyResultException)
    }
}
