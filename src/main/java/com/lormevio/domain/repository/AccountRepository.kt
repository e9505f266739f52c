package com.lormevio.domain.repository

import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.model.UserInfo

/**
 * The Legacy profile's account: sign-up by e-mail, which issues a PIN, and sign-in by that PIN.
 */
interface AccountRepository {
    suspend fun signUpByEmail(form: SignUpForm): UserInfo
    suspend fun signInByPin(pin: Pin, phoneNumber: PhoneNumber.PhoneNumberWithCountryCode?): UserInfo
}
