/*
 * Holds one user's account state as a Parcelable value, so Android components can pass it between
 * each other.
 */
package com.lormevio.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserAccount(
    val credits: Credits,
    val points: Points,
    val pin: Pin,
    val email: String,
    val userName: String,
    val emailVerified: Boolean
) : Parcelable
