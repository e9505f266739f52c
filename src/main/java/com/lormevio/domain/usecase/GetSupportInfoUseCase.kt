/*
 * Returns the device repository's support info text. Unlike the backend use cases, it declares no
 * IOException.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.repository.DeviceRepository
import javax.inject.Inject

class GetSupportInfoUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository
) {
    suspend operator fun invoke(): String = deviceRepository.getSupportInfo()
}
