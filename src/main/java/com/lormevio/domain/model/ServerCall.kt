/*
 * Pairs a call's destination number, with its country code split out, with the caller's raw
 * number.
 */
package com.lormevio.domain.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The fields use the concrete subtypes because only they, not PhoneNumber itself, are Parcelable.
 */
@Parcelize
data class ServerCall(
    val originalCallTo: PhoneNumber.PhoneNumberWithCountryCode,
    val originalCallFrom: PhoneNumber.PhoneNumberRaw
) : Parcelable
