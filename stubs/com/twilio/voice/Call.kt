// Stand-in for the Twilio Voice SDK's Call (2.x API), plain: it connects once its listener can be
// told, on the main thread, and disconnect() ends it and tells the listener.
package com.twilio.voice

import android.os.Handler
import android.os.Looper

class Call internal constructor(private val listener: Listener) {

    private val handler = Handler(Looper.getMainLooper())

    var state = CallState.CONNECTING
        private set

    init {
        handler.post {
            // A call ended before it connected stays ended.
            if (state == CallState.CONNECTING) {
                state = CallState.CONNECTED
                listener.onConnected(this)
            }
        }
    }

    fun disconnect() {
        if (state != CallState.DISCONNECTED) {
            state = CallState.DISCONNECTED
            handler.post { listener.onDisconnected(this, null) }
        }
    }

    interface Listener {
        fun onConnectFailure(call: Call, exception: CallException?)
        fun onConnected(call: Call)
        fun onDisconnected(call: Call, exception: CallException?)
    }
}
