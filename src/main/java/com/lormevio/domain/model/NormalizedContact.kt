package com.lormevio.domain.model

data class NormalizedContact(
    val name: String,
    val phoneNumberWithCountryCode: PhoneNumber.PhoneNumberWithCountryCode
)
