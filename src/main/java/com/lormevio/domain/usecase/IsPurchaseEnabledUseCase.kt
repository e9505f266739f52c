/*
 * Decides whether purchases are offered by combining a remote config switch with the backend's
 * package list.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.RemoteConfigRepository
import java.io.IOException
import javax.inject.Inject

class IsPurchaseEnabledUseCase @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val bsdClientRepository: BsdClientRepository
) {
    /**
     * True when remote config allows purchases and the backend has packages to sell; the backend
     * is asked only when the flag is on.
     */
    @Throws(IOException::class)
    suspend operator fun invoke(): Boolean =
        remoteConfigRepository.isPurchaseEnabled() && bsdClientRepository.getPackages().isNotEmpty()
}
