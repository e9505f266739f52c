/*
 * Describes one call: two country-coded numbers, a voice type and a recording flag.
 */
package com.lormevio.domain.model

data class TwillioCall(
    val fromNumberWithCountryCode: PhoneNumber.PhoneNumberWithCountryCode,
    val toNumberWithCountryCode: PhoneNumber.PhoneNumberWithCountryCode,
    val voiceChanger: VoiceType,
    val recordMode: Boolean
)
