/*
 * Sends a settings update to the client repository, then stores the update's phone number with
 * country code on the device.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.NoPasscodeSettingsUpdateModel
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.DeviceRepository
import java.io.IOException
import javax.inject.Inject

class UpdateUserSettingsUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository,
    private val deviceRepository: DeviceRepository,
) {
    @Throws(IOException::class)
    suspend operator fun invoke(settingsUpdateModel: NoPasscodeSettingsUpdateModel) {
        // This runs first, so if it throws, the device's stored phone number is left unchanged.
        bsdClientRepository.updateSettings(settingsUpdateModel)
        deviceRepository.setPhoneNumber(settingsUpdateModel.phoneNumberWithCountryCode)
    }
}
