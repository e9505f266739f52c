package com.lormevio.domain.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

sealed class Recording : Parcelable {
    /**
     * As an object, every empty recording is the same instance.
     */
    @Parcelize
    object Empty : Recording()

    @Parcelize
    data class Filled(val url: String) : Recording()
}
