package com.lormevio.domain.usecase

/**
 * The access token that the VoIP SDK places a Wi-Fi call with.
 */
data class TwillioToken(
    val value: String
)
