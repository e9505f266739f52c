package com.lormevio.data.storage

import android.net.Uri
import backend.Backend
import com.lormevio.domain.exception.EmailNotVerifiedException
import com.lormevio.domain.exception.EmptyResultException
import com.lormevio.domain.exception.MyPhoneIsEmptyException
import com.lormevio.domain.exception.ServerException
import com.lormevio.domain.model.AccessNumber
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.Credits
import com.lormevio.domain.model.CreditsPackage
import com.lormevio.domain.model.GooglePurchase
import com.lormevio.domain.model.NoPasscodeSettingsUpdateModel
import com.lormevio.domain.model.PackageId
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.Points
import com.lormevio.domain.model.Recording
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.model.TermsConditionsLinks
import com.lormevio.domain.model.TwillioCall
import com.lormevio.domain.model.UserAccount
import com.lormevio.domain.model.UserInfo
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.LocalAuthRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Talks to the backend on behalf of the account kept in LocalAuthRepository.
 */
class BsdClientStorage @Inject constructor(
    private val localAuthRepository: LocalAuthRepository
) : BsdClientRepository {

    private val uuid: String
        get() = localAuthRepository.getUser()?.uuid ?: throw EmptyResultException()

    /**
     * Runs a backend call off the main thread and turns its errors into the domain's exceptions.
     */
    private suspend fun <T> backend(call: Backend.() -> T): T = withContext(Dispatchers.IO) {
        try {
            Backend.call()
        } catch (e: Backend.Error) {
            throw when (e.code) {
                Backend.Code.NOT_FOUND -> EmptyResultException()
                Backend.Code.EMAIL_NOT_VERIFIED -> EmailNotVerifiedException()
                Backend.Code.PHONE_EMPTY -> MyPhoneIsEmptyException()
                Backend.Code.REFUSED -> ServerException(e.message ?: "")
            }
        }
    }

    private fun Backend.Account.toUserInfo() =
        UserInfo(uuid, UserAccount(Credits(credits), Points(points), Pin(pin), email, accessNumber, emailVerified))

    private fun PhoneNumber.PhoneNumberWithCountryCode.dialString() = "+$this"

    override suspend fun signUpByEmail(form: SignUpForm) =
        backend { signUp(form.email, "", form.phoneNumber, form.countryCode).toUserInfo() }

    override suspend fun signInByPin(pin: Pin, phoneNumber: PhoneNumber.PhoneNumberWithCountryCode?) =
        backend { signInByPin(pin.value, phoneNumber?.value, phoneNumber?.countryIso).toUserInfo() }

    override suspend fun signUpByPasscode(form: SignUpForm, passcode: String) =
        backend { signUp(form.email, passcode, form.phoneNumber, form.countryCode).toUserInfo() }

    override suspend fun signInByPasscode(form: SignUpPasswordForm, phoneNumber: PhoneNumber.PhoneNumberWithCountryCode?) =
        backend { signInByPasscode(form.email, form.password, phoneNumber?.value, phoneNumber?.countryIso).toUserInfo() }

    override suspend fun getUserAccount() = backend { account(uuid).toUserInfo().userAccount }

    override suspend fun updateSettings(model: NoPasscodeSettingsUpdateModel) = backend {
        val phone = model.phoneNumberWithCountryCode
        updateSettings(uuid, model.email, model.accessNumber.name, phone.value, phone.countryIso)
    }

    override suspend fun updatePasscode(password: String) = backend { updatePasscode(uuid, password) }

    override suspend fun requestEmailVerification() = backend { requestEmailVerification(uuid) }

    override suspend fun restorePasscode(email: String) = backend { restorePasscode(email) }

    override suspend fun getTermsLinks() = backend { TermsConditionsLinks(termsLink, conditionsLink) }

    override suspend fun getSupportEmail() = backend { supportEmail }

    override suspend fun getFaq(appName: String) = backend { faq(appName) }

    override suspend fun getPackages() =
        backend { packages.map { CreditsPackage(it.price, PackageId(it.id), it.name) } }

    override suspend fun getCallLog() = backend {
        account(uuid).calls.map {
            val recorded = it.recording.isNotEmpty()
            CallLog(
                it.duration, PhoneNumber.PhoneNumberRaw(it.to), PhoneNumber.PhoneNumberRaw(it.from), it.date, it.voice,
                if (recorded) Recording.Filled(recordingUrl(it)) else Recording.Empty,
                if (recorded) Uri.parse(shareUrl(it)) else null
            )
        }
    }

    override suspend fun getAccessNumbers() = backend { accessNumbers.map { AccessNumber(it.name) } }

    override suspend fun startCall(call: TwillioCall) = backend {
        PhoneNumber.PhoneNumberRaw(
            startCall(uuid, call.toNumberWithCountryCode.dialString(), call.fromNumberWithCountryCode.dialString(),
                call.voiceChanger.name, call.recordMode, wifi = false)
        )
    }

    override suspend fun startTwillioCall(call: TwillioCall) = backend {
        val from = call.fromNumberWithCountryCode.dialString()
        startCall(uuid, call.toNumberWithCountryCode.dialString(), from, call.voiceChanger.name, call.recordMode, wifi = true)
        ServerCall(call.toNumberWithCountryCode, PhoneNumber.PhoneNumberRaw(from))
    }

    override suspend fun getTwillioToken() = backend { issueVoiceToken(uuid) }

    override suspend fun awardPoints(points: Points) = backend { awardPoints(uuid, points.value) }

    override suspend fun processPayment(
        packageId: PackageId,
        cardNumber: String,
        cardMonth: String,
        cardYear: String,
        cardCvv: String,
        discount: String,
        billing: SignUpForm
    ) = backend { cardPayment(uuid, packageId.value) }

    override suspend fun processGooglePayment(purchase: GooglePurchase) =
        backend { googlePurchase(uuid, purchase.sku, purchase.purchaseToken) }
}
