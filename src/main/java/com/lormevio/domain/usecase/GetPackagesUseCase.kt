/*
 * Fetches the credit packages on sale from the backend client. A network failure reaches the
 * caller as an IOException.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.CreditsPackage
import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

class GetPackagesUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(): List<CreditsPackage> = bsdClientRepository.getPackages()
}
