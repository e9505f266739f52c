// Stand-in for the Twilio Voice SDK (the 2.x API that CallViewModel calls), plain: no audio and
// no network; a call placed with Voice.call connects and tells its listener so.
package com.twilio.voice

import android.content.Context

object Voice {

    /**
     * Places a call; the listener hears on the main thread that it connected.
     */
    fun call(context: Context, accessToken: String, params: Map<String, String>, listener: Call.Listener): Call =
        Call(listener)
}
