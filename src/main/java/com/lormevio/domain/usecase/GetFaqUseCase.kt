package com.lormevio.domain.usecase

import com.lormevio.domain.repository.FaqRepository
import java.io.IOException
import javax.inject.Inject

class GetFaqUseCase @Inject constructor(
    private val faqRepository: FaqRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(): String = faqRepository.getFaq()
}
