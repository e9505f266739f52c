@file:JvmName("SignUpPasswordFormKt")

package com.lormevio.domain.model

/**
 * Only email is carried over; the other eight fields are set to empty strings, never null.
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
