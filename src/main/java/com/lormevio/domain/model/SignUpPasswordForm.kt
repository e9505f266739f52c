/*
 * Holds an email and password pair that can be passed as a Parcelable and widened into a full
 * sign-up form.
 */
package com.lormevio.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SignUpPasswordForm(
    val email: String,
    val password: String
) : Parcelable

/**
 * Carries over only the email. The password is dropped, and every other field becomes an empty
 * string.
 */
fun SignUpPasswordForm.toSignUpForm() = SignUpForm(
    firstName = "",
    lastName = "",
    email = email,
    phoneNumber = "",
    address = "",
    city = "",
    state = "",
    zipCode = "",
    countryCode = ""
)
