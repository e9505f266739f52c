/*
 * Reads the phone number stored on the device and never returns null. Callers such as
 * GetSettingsUserAccountUseCase therefore always get a number object to show or edit.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.repository.DeviceRepository
import javax.inject.Inject

class GetLocalStoredPhoneNumberUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository
) {
    /**
     * With no stored number, an empty one, for the user to fill in.
     */
    suspend operator fun invoke(): PhoneNumber.PhoneNumberWithCountryCode =
        deviceRepository.getStoredPhoneNumber() ?: PhoneNumber.PhoneNumberWithCountryCode("", "", "")
}
