/*
 * Asks the backend to send the user a verification e-mail. Nothing comes back, and failures throw
 * IOException.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class RequestEmailVerificationUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke() {
        bsdClientRepository.requestEmailVerification()
    }
}
