package com.lormevio.data.storage

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.ui.BuildConfig
import io.michaelrocks.libphonenumber.android.NumberParseException
import java.util.UUID
import javax.inject.Inject

class DeviceStorage @Inject constructor(
    @AppContext private val context: Context
) : DeviceRepository {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun setPhoneNumber(phone: PhoneNumber.PhoneNumberWithCountryCode) {
        preferences.edit()
            .putString(KEY_PHONE, phone.value)
            .putString(KEY_COUNTRY_CODE, phone.countryIso)
            .putString(KEY_COUNTRY_NAME_CODE, phone.countryNameCode)
            .apply()
    }

    override fun getPhoneNumber(): PhoneNumber.PhoneNumberWithCountryCode? =
        getStoredPhoneNumber() ?: getLineNumber()

    override fun getStoredPhoneNumber(): PhoneNumber.PhoneNumberWithCountryCode? =
        preferences.getString(KEY_PHONE, null)?.let {
            PhoneNumber.PhoneNumberWithCountryCode(
                it,
                preferences.getString(KEY_COUNTRY_CODE, null).orEmpty(),
                preferences.getString(KEY_COUNTRY_NAME_CODE, null).orEmpty()
            )
        }

    override fun getSupportInfo(): String = """
        Device ID: ${getDeviceId()}
        Device: ${Build.MANUFACTURER} ${Build.MODEL}
        Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})
        App: ${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})
    """.trimIndent()

    /**
     * ANDROID_ID where the device has one, else an id generated once and kept in the preferences.
     */
    override fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: preferences.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_ID, it).apply() }

    /**
     * Forgets the phone number; the device id stays.
     */
    override fun clear() {
        preferences.edit().remove(KEY_PHONE).remove(KEY_COUNTRY_CODE).remove(KEY_COUNTRY_NAME_CODE).apply()
    }

    /**
     * The SIM's own number where the phone gives it: null without the permission to read it
     * (a SecurityException), without a SIM number, or when it is no phone number.
     */
    private fun getLineNumber(): PhoneNumber.PhoneNumberWithCountryCode? = try {
        context.getSystemService(TelephonyManager::class.java)?.line1Number
            ?.takeIf { it.isNotBlank() }
            ?.let { context.splitPhoneNumber(it) }
    } catch (e: SecurityException) {
        null
    } catch (e: NumberParseException) {
        null
    }

    private companion object {
        const val PREFERENCES = "device"
        const val KEY_PHONE = "phone"
        const val KEY_COUNTRY_CODE = "phone_country_code"
        const val KEY_COUNTRY_NAME_CODE = "phone_country_name_code"
        const val KEY_DEVICE_ID = "device_id"
    }
}
