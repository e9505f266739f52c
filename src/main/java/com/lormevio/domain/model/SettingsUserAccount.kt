/*
 * Bundles a user account, its access number and the local phone number with country code into one
 * Parcelable value.
 */
package com.lormevio.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SettingsUserAccount(
    val userAccount: UserAccount,
    val accessNumber: AccessNumber,
    val localPhoneNumber: PhoneNumber.PhoneNumberWithCountryCode
) : Parcelable
