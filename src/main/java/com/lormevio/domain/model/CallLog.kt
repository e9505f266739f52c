/*
 * Holds one past call's details as a Parcelable, so it can be passed in a Bundle or Intent;
 * callDate and shareUrl may be null.
 */
package com.lormevio.domain.model

import android.net.Uri
import android.os.Parcelable
import java.util.Date
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CallLog(
    val duration: Int,
    val callToPhoneNumber: PhoneNumber.PhoneNumberRaw,
    val spoofPhoneNumber: PhoneNumber.PhoneNumberRaw,
    val callDate: Date?,
    val voiceMode: String,
    val recording: Recording,
    val shareUrl : Uri?
) : Parcelable
