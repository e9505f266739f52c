package com.lormevio.domain.model

data class NoPasscodeSettingsUpdateModel(
    val email: String,
    val accessNumber: AccessNumber,
    val phoneNumberWithCountryCode: PhoneNumber.PhoneNumberWithCountryCode
)
