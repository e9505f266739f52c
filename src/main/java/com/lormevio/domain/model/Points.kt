/*
 * Wraps an integer points count in a value type that can be parceled.
 */
package com.lormevio.domain.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Points(
    val value: Int
) : Parcelable
