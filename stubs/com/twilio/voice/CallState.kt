// Stand-in for the Twilio Voice SDK's CallState (2.x API): the states that the stand-in Call goes
// through.
package com.twilio.voice

enum class CallState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
