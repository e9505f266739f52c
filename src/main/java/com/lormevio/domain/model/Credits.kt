/*
 * Wraps a credit count as a Parcelable; any Int, negative or zero, is accepted.
 */
package com.lormevio.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Credits(
    val value: Int
) : Parcelable
