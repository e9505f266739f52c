/*
 * Registers an account with an e-mail and a chosen passcode through the backend client and stores
 * the resulting UserInfo locally.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.domain.model.UserInfo
import com.lormevio.domain.model.toSignUpForm
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.domain.repository.LocalAuthRepository
import java.io.IOException
import javax.inject.Inject

class SignUpByPasscodeUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository,
    private val deviceRepository: DeviceRepository,
    private val localAuthRepository: LocalAuthRepository
) {
    /**
     * Signs up with the e-mail, the passcode and the device's phone number; the account is stored
     * only once the backend has answered.
     */
    @Throws(IOException::class)
    suspend operator fun invoke(form: SignUpPasswordForm): UserInfo {
        // toSignUpForm carries the form's fields over. withPhone from SignUpByEmailUseCase then
        // adds the device number, or leaves the form unchanged when there is none.
        val signUpForm = form.toSignUpForm().withPhone(deviceRepository.getPhoneNumber())
        // The passcode goes to the backend as its own argument, taken from the original form, not
        // inside the SignUpForm.
        return bsdClientRepository.signUpByPasscode(signUpForm, form.password)
            .also { localAuthRepository.saveUser(it) }
    }
}
