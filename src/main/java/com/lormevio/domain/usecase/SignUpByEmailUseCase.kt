/*
 * Registers an account from an e-mail alone. It checks the address, builds a sign-up form with an
 * empty password and the device's number, and saves the account the repository returns. The
 * withPhone helper defined here is shared with SignUpByPasscodeUseCase.
 */
package com.lormevio.domain.usecase

import android.util.Patterns
import com.lormevio.domain.exception.ValidationException
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.model.UserInfo
import com.lormevio.domain.model.toSignUpForm
import com.lormevio.domain.repository.AccountRepository
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.domain.repository.LocalAuthRepository
import java.io.IOException
import javax.inject.Inject

class SignUpByEmailUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val deviceRepository: DeviceRepository,
    private val localAuthRepository: LocalAuthRepository
) {
    /**
     * Signs up with the e-mail and the device's phone number; the backend issues the PIN. The
     * account is stored only once the backend has answered.
     */
    @Throws(IOException::class)
    suspend operator fun invoke(email: String): UserInfo {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            throw ValidationException("Invalid e-mail address")
        }
        // An empty password goes in because no passcode is chosen in this flow. withPhone then
        // adds the device number, or keeps the form's own phone fields when the device has none.
        val form = SignUpPasswordForm(email, password = "").toSignUpForm().withPhone(deviceRepository.getPhoneNumber())
        return accountRepository.signUpByEmail(form).also { localAuthRepository.saveUser(it) }
    }
}

/**
 * Fills the form's phone fields from phone; with no phone the form stays as it is.
 */
internal fun SignUpForm.withPhone(phone: PhoneNumber.PhoneNumberWithCountryCode?) =
    if (phone == null) this else copy(phoneNumber = phone.value, countryCode = phone.countryIso)
