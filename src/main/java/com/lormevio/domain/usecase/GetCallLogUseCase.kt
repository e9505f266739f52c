package com.lormevio.domain.usecase

import com.lormevio.domain.model.CallLog
import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class GetCallLogUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(): List<CallLog> = bsdClientRepository.getCallLog()
}
