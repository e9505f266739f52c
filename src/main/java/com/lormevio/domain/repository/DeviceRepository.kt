package com.lormevio.domain.repository

import com.lormevio.domain.model.PhoneNumber

interface DeviceRepository {
    fun setPhoneNumber(phone: PhoneNumber.PhoneNumberWithCountryCode)

    /**
     * The stored number, or the device's own line number when none is stored.
     */
    fun getPhoneNumber(): PhoneNumber.PhoneNumberWithCountryCode?
    fun getStoredPhoneNumber(): PhoneNumber.PhoneNumberWithCountryCode?
    fun getSupportInfo(): String

    /**
     * Stays the same for this installation, also after clear(); the backend and the rewards SDK
     * know the device by it.
     */
    fun getDeviceId(): String
    fun clear()
}
