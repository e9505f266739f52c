/*
 * Signs in with a PIN through AccountRepository rather than the backend client, otherwise
 * following SignInByPasscodeUseCase. The device number, which may be null, goes along, and the
 * returned UserInfo is saved locally. A failed call throws IOException before anything is saved.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.UserInfo
import com.lormevio.domain.repository.AccountRepository
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.domain.repository.LocalAuthRepository
import java.io.IOException
import javax.inject.Inject

class SignInByPinUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val deviceRepository: DeviceRepository,
    private val localAuthRepository: LocalAuthRepository
) {
    /**
     * The device's phone number goes along, so the account knows the number its user calls
     * from; the account is stored only once the backend has answered.
     */
    @Throws(IOException::class)
    suspend operator fun invoke(pin: Pin): UserInfo =
        accountRepository.signInByPin(pin, deviceRepository.getPhoneNumber())
            .also { localAuthRepository.saveUser(it) }
}
