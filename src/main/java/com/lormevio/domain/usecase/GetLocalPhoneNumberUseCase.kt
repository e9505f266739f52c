/*
 * Returns the device's phone number with its country code from the device repository, or null when
 * the repository has none.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.repository.DeviceRepository
import javax.inject.Inject

class GetLocalPhoneNumberUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository
) {
    suspend operator fun invoke(): PhoneNumber.PhoneNumberWithCountryCode? = deviceRepository.getPhoneNumber()
}
