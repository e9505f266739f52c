/*
 * Runs CallViewModel with a token repository that each test supplies, and watches its call state,
 * duration and events as the Twilio voice call connects and disconnects. Every view model created
 * is kept in viewModels and cancelled after the test, so its coroutines do not outlive it. Values
 * arrive while the view model's coroutines work, so the helpers idle the main looper repeatedly
 * with short sleeps rather than idling once.
 */
package com.lormevio.ui.view.call

import android.app.Application
import android.os.Looper
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.usecase.GetTwillioTokenUseCase
import com.lormevio.domain.usecase.unused
import com.twilio.voice.CallState
import java.io.IOException
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallViewModelTest {

    private val viewModels = mutableListOf<CallViewModel>()

    private fun viewModel(token: () -> String) = CallViewModel(
        RuntimeEnvironment.getApplication(),
        ServerCall(PhoneNumber.PhoneNumberWithCountryCode("5550100", "1", "US"), PhoneNumber.PhoneNumberRaw("5550199")),
        GetTwillioTokenUseCase(object : BsdClientRepository by unused() {
            // Each test decides whether the token arrives or the call throws.
            override suspend fun getTwillioToken() = token()
        })
    ).also { viewModels += it }

    @After
    fun stopViewModels() = viewModels.forEach { it.cancel() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Runs the main thread's tasks while the view model's coroutines work, until [done].
    private fun idleUntil(done: () -> Boolean) {
        // At most 500 rounds of about 10 ms each, about five seconds, before the test fails.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    // Lets [millis] pass with the main thread running its tasks, as it would on a device.
    private fun after(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        // A last idle, so that tasks falling due at the very end still run.
        idle()
    }

    @Test
    fun theDurationCountsSecondsWhileConnectedAndStopsOnHangUp() {
        val vm = viewModel { "token" }
        idleUntil { vm.callState.value == CallState.CONNECTED }

        after(2500)
        // After 2.5 s connected, the count should be between 1 and 3 seconds; the range allows for
        // timing spread.
        assertTrue("${vm.callDuration.value}", vm.callDuration.value!! in 1..3)

        vm.onDisconnectClicked()
        idle()
        // Hanging up posts the finished event at once.
        assertNotNull(vm.callFinishedEvent.value)
        after(1100)
        val atHangUp = vm.callDuration.value
        after(1100)
        // The duration stays where it was at hang-up across more than another second.
        assertEquals(atHangUp, vm.callDuration.value)
    }

    @Test
    fun theCallEndedByTheVoiceSdkFinishesTheScreen() {
        val vm = viewModel { "token" }
        idleUntil { vm.callState.value == CallState.CONNECTED }

        // The disconnect comes from the call object itself, not from the view model's hang-up
        // handler.
        vm.call!!.disconnect()
        idle()
        assertEquals(CallState.DISCONNECTED, vm.callState.value)
        assertNotNull(vm.callFinishedEvent.value)
    }

    @Test
    fun noTokenReportsTheErrorPlacesNoCallAndHangUpStillFinishes() {
        val vm = viewModel { throw IOException("offline") }
        // Waits until the error is posted and loading has ended.
        idleUntil { vm.errorEvent.value != null && vm.isLoading.value == false }
        assertNull(vm.call)

        // With no call in place, hanging up still finishes the screen.
        vm.onDisconnectClicked()
        assertNotNull(vm.callFinishedEvent.value)
    }
}
