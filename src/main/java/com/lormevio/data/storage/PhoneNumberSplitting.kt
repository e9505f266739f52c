package com.lormevio.data.storage

import android.content.Context
import android.telephony.TelephonyManager
import com.lormevio.domain.model.PhoneNumber
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale

/**
 * Splits a number as dialled on this phone into its country calling code, national number and
 * region. A number without "+" is read as one of the SIM's country (with no SIM, the locale's).
 */
@Throws(NumberParseException::class)
internal fun Context.splitPhoneNumber(number: String): PhoneNumber.PhoneNumberWithCountryCode {
    val simCountry = getSystemService(TelephonyManager::class.java)?.simCountryIso
    val defaultRegion = (if (simCountry.isNullOrBlank()) Locale.getDefault().country else simCountry)
        .uppercase(Locale.ROOT)
    val util = PhoneNumberUtil.createInstance(this)
    val parsed = util.parse(number, defaultRegion)
    return PhoneNumber.PhoneNumberWithCountryCode(
        util.getNationalSignificantNumber(parsed),
        parsed.countryCode.toString(),
        util.getRegionCodeForNumber(parsed) ?: util.getRegionCodeForCountryCode(parsed.countryCode)
    )
}
