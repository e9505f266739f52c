package com.lormevio.domain.repository

import com.lormevio.domain.model.AccessNumber
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.CreditsPackage
import com.lormevio.domain.model.GooglePurchase
import com.lormevio.domain.model.NoPasscodeSettingsUpdateModel
import com.lormevio.domain.model.PackageId
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.Points
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.model.TermsConditionsLinks
import com.lormevio.domain.model.TwillioCall
import com.lormevio.domain.model.UserAccount
import com.lormevio.domain.model.UserInfo

/**
 * The service's backend, on behalf of the signed-in account.
 */
interface BsdClientRepository {
    suspend fun signUpByEmail(form: SignUpForm): UserInfo
    suspend fun signInByPin(pin: Pin, phoneNumber: PhoneNumber.PhoneNumberWithCountryCode?): UserInfo
    suspend fun signUpByPasscode(form: SignUpForm, passcode: String): UserInfo
    suspend fun signInByPasscode(form: SignUpPasswordForm, phoneNumber: PhoneNumber.PhoneNumberWithCountryCode?): UserInfo
    suspend fun getUserAccount(): UserAccount
    suspend fun updateSettings(model: NoPasscodeSettingsUpdateModel)
    suspend fun updatePasscode(password: String)
    suspend fun requestEmailVerification()
    suspend fun restorePasscode(email: String)
    suspend fun getTermsLinks(): TermsConditionsLinks
    suspend fun getSupportEmail(): String
    suspend fun getFaq(appName: String): String
    suspend fun getPackages(): List<CreditsPackage>
    suspend fun getCallLog(): List<CallLog>
    suspend fun getAccessNumbers(): List<AccessNumber>

    /**
     * Registers the call and returns the access number to dial.
     */
    suspend fun startCall(call: TwillioCall): PhoneNumber.PhoneNumberRaw
    suspend fun startTwillioCall(call: TwillioCall): ServerCall
    suspend fun getTwillioToken(): String
    suspend fun awardPoints(points: Points)
    suspend fun processPayment(
        packageId: PackageId,
        cardNumber: String,
        cardMonth: String,
        cardYear: String,
        cardCvv: String,
        discount: String,
        billing: SignUpForm
    )
    suspend fun processGooglePayment(purchase: GooglePurchase)
}
