/*
 * Signs the user out by wiping local state: first the stored auth data, then the device data.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.domain.repository.LocalAuthRepository
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val localAuthRepository: LocalAuthRepository
) {
    suspend operator fun invoke() {
        // If this throws, the device data is left in place.
        localAuthRepository.clear()
        deviceRepository.clear()
    }
}
