/*
 * Models a phone number either as a value split from a country prefix or as one raw string, and
 * only the country-code variant overrides its string form.
 */
package com.lormevio.domain.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

sealed class PhoneNumber {
    @Parcelize
    data class PhoneNumberWithCountryCode(
        val value: String,
        val countryIso: String,
        val countryNameCode: String
    ) : PhoneNumber(), Parcelable {
        /**
         * Joins the two parts with no separator, so countryIso "X" and value "123" print as
         * "X123"; countryNameCode is left out.
         */
        override fun toString() = "$countryIso$value"
    }

    @Parcelize
    data class PhoneNumberRaw(val value: String) : PhoneNumber(), Parcelable
}
