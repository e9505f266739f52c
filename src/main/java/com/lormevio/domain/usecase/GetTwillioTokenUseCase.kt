/*
 * Fetches the VoIP access token from the backend and wraps the raw string in a TwillioToken, so it
 * is not mixed up with other strings.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class GetTwillioTokenUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(): TwillioToken = TwillioToken(bsdClientRepository.getTwillioToken())
}
