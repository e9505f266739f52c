package com.lormevio.data.storage

import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.repository.AccountRepository
import com.lormevio.domain.repository.BsdClientRepository
import javax.inject.Inject

/**
 * The Legacy profile's account, kept by the backend.
 */
class AccountStorage @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) : AccountRepository {

    override suspend fun signUpByEmail(form: SignUpForm) = bsdClientRepository.signUpByEmail(form)

    override suspend fun signInByPin(pin: Pin, phoneNumber: PhoneNumber.PhoneNumberWithCountryCode?) =
        bsdClientRepository.signInByPin(pin, phoneNumber)
}
