/*
 * Fetches the user account from the backend client. GetSettingsUserAccountUseCase builds on it,
 * and failures throw IOException.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.UserAccount
import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class GetUserAccountUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(): UserAccount = bsdClientRepository.getUserAccount()
}
