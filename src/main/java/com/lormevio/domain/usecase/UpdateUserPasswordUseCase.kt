/*
 * Passes a new password straight to the client repository's passcode update, and any IOException
 * it throws reaches the caller unhandled.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class UpdateUserPasswordUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(password: String) {
        bsdClientRepository.updatePasscode(password)
    }
}
