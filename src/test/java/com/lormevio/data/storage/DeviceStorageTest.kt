/*
 * Checks that DeviceStorage keeps a phone number across separate instances on the same context,
 * and that getPhoneNumber returns it while it is stored. It also checks that clear removes the
 * number but leaves the device id unchanged.
 */
package com.lormevio.data.storage

import android.app.Application
import com.lormevio.domain.model.PhoneNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceStorageTest {

    @Test
    fun phoneNumberIsKeptUntilClearedAndTheDeviceIdStays() {
        val context = RuntimeEnvironment.getApplication()
        val phone = PhoneNumber.PhoneNumberWithCountryCode("2025550100", "1", "US")
        // Read before anything changes, so the last check shows that clear kept the same id.
        val deviceId = DeviceStorage(context).getDeviceId()

        DeviceStorage(context).setPhoneNumber(phone)
        assertEquals(phone, DeviceStorage(context).getStoredPhoneNumber())
        assertEquals(phone, DeviceStorage(context).getPhoneNumber())

        DeviceStorage(context).clear()
        assertNull(DeviceStorage(context).getStoredPhoneNumber())
        assertEquals(deviceId, DeviceStorage(context).getDeviceId())
    }
}
