/*
 * Asks the backend to start a call from a TwillioCall and returns the server's ServerCall
 * description. Failures throw IOException.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.model.TwillioCall
import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class StartTwillioCallUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(call: TwillioCall): ServerCall = bsdClientRepository.startTwillioCall(call)
}
