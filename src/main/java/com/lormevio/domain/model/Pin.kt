/*
 * Wraps a PIN string in a value type that can be parceled.
 */
package com.lormevio.domain.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Pin(
    val value: String
) : Parcelable
