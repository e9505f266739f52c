package com.lormevio.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccessNumber(
    val name: String
) : Parcelable
