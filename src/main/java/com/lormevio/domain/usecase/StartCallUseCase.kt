/*
 * Asks the backend to set up a call for a TwillioCall and gives back the raw number to dial.
 * StartTwillioCallUseCase instead returns a ServerCall.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.TwillioCall
import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class StartCallUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    /**
     * Returns the access number to dial for the call.
     */
    @Throws(IOException::class)
    suspend operator fun invoke(call: TwillioCall): PhoneNumber.PhoneNumberRaw = bsdClientRepository.startCall(call)
}
