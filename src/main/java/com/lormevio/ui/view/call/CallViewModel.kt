/*
 * Drives one outgoing voice call for the call screen. On creation it fetches a token in a
 * coroutine, and posting that token starts the call through Voice.call, whose listener copies each
 * state change into callState. callState then raises callFinishedEvent on DISCONNECTED and gates a
 * once-per-second duration counter. The screen observes these LiveData fields and can end the call
 * with onDisconnectClicked.
 */
package com.lormevio.ui.view.call

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.usecase.GetTwillioTokenUseCase
import com.lormevio.domain.usecase.TwillioToken
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import com.twilio.voice.Call
import com.twilio.voice.CallException
import com.twilio.voice.CallState
import com.twilio.voice.Voice
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class CallViewModel @Inject constructor(
        @AppContext private val context: Context,
        private val serverCall: ServerCall,
        private val getTwillioTokenUseCase: GetTwillioTokenUseCase) : CoroutineScopedViewModel() {

    companion object {
        private var TAG = CallViewModel::class.java.simpleName
    }

    val isLoading: MutableLiveData<Boolean> = mutable(false)

    val callToNumber = serverCall.originalCallTo.countryIso + serverCall.originalCallTo.value

    val callDuration = mutable(0)

    var call: Call? = null

    val callState = mutable<CallState>()

    val twillioToken: MutableLiveData<TwillioToken> = mutable()

    val errorEvent: MutableLiveData<Event<Exception>> = event()

    val callFinishedEvent: MutableLiveData<Event<Unit>> = event()

    init {

        // isLoading stays true until finally runs, whether the token arrives or the request
        // throws; in the failure case the exception is delivered once through errorEvent.
        launch {
            isLoading.postValue(true)

            try {
                twillioToken.postValue(getTwillioTokenUseCase())
            } catch (ex: Exception) {
                errorEvent.postValue(Event(ex))
            } finally {
                isLoading.postValue(false)
            }

        }

        // Each token value posted here starts a new call, so a call begins only after the fetch
        // above succeeds.
        twillioToken.observeForever {
            startCall(it)
        }

        callState.observeForever {
            if (it == CallState.DISCONNECTED) {
                callFinishedEvent.value = Event(Unit)
            }
        }

        // Counts up the duration while the call is connected
        launch {
            // The counter ticks once per second only while the state is CONNECTED, so a call that
            // stays connected for three ticks shows 3.
            while (true) {
                if (callState.value == CallState.CONNECTED) {
                    callDuration.postValue((callDuration.value ?: 0) + 1)
                }
                delay(1000L)
            }
        }

    }

    private fun startCall(token: TwillioToken) {

        // The From parameter carries originalCallFrom's value, and every listener callback copies
        // the call's current state into callState.
        this.call = Voice.call(context, token.value, mapOf("From" to serverCall.originalCallFrom.value),
                object : Call.Listener {

                    override fun onConnectFailure(call: Call, exception: CallException?) {
                        Timber.tag(TAG).e(exception)
                        callState.value = call.state
                    }

                    override fun onConnected(call: Call) {
                        Timber.tag(TAG).i("Connected " + call.state)
                        callState.value = call.state
                    }

                    override fun onDisconnected(call: Call, exception: CallException?) {
                        Timber.tag(TAG).e(exception)
                        callState.value = call.state
                    }

                })
    }

    fun onDisconnectClicked() {
        call?.disconnect()
        // Setting DISCONNECTED right away raises callFinishedEvent through the observer without
        // waiting for the listener's onDisconnected callback.
        callState.value = CallState.DISCONNECTED
    }
}
