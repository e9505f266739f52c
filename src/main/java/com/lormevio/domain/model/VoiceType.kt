/*
 * Enumerates the three voice types that a call's voiceChanger field can take.
 */
package com.lormevio.domain.model

enum class VoiceType {
    None,
    Woman,
    Man
}
