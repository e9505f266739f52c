/*
 * Names the states a media player can be in; each ordinal follows the listed order.
 */
package com.lormevio.domain.model

enum class MediaPlayerState {
    Initial,
    Prepared,
    Playing,
    Paused,
    Stopped
}
