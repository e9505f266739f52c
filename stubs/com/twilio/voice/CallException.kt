// Stand-in for the Twilio Voice SDK's CallException (2.x API): why a call failed or ended.
package com.twilio.voice

class CallException(message: String) : Exception(message)
