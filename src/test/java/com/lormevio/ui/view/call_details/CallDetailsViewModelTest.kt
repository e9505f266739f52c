/*
 * Checks how CallDetailsViewModel controls a recording's player through MediaPlayerWrapper, using
 * Robolectric's ShadowMediaPlayer with a media length registered per test. viewModel captures the
 * shadow of the player that is created, so tests can compare the view model's playerState with the
 * player's own state and position. The main looper is idled, or advanced with idleFor, so that
 * preparation, completion and progress updates happen. The wrapper is cancelled after each test.
 */
package com.lormevio.ui.view.call_details

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.MediaPlayerState
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Recording
import com.lormevio.domain.model.SystemInfo
import com.lormevio.ui.base.MessageHelper
import java.time.Duration
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallDetailsViewModelTest {

    private val url = "https://recordings.example/call.mp3"
    private lateinit var player: ShadowMediaPlayer
    private lateinit var wrapper: MediaPlayerWrapper

    private fun viewModel(recording: Recording): CallDetailsViewModel {
        // Set before the view model is built, so player refers to the shadow of the player made
        // for it.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        val callLog = CallLog(30, PhoneNumber.PhoneNumberRaw("5550100"), PhoneNumber.PhoneNumberRaw("5550199"),
            Date(), "Woman", recording, null)
        wrapper = MediaPlayerWrapper(callLog)
        return CallDetailsViewModel(callLog, Robolectric.buildActivity(Activity::class.java).get(), wrapper,
            MessageHelper(SystemInfo("1", "1", "35", "model", "device", "display", "brand"))).apply {
            // Observed, so isLoading holds a value that can be read straight away.
            isLoading.observeForever {}
        }
    }

    @After
    fun releasePlayer() = wrapper.cancel()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun playPauseAndSeekMoveTheRecordingsPlayerBetweenItsStates() {
        // The URL has 60 000 ms of media and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val vm = viewModel(Recording.Filled(url))
        // It is still loading until preparation runs on the main looper.
        assertEquals(true, vm.isLoading.value)

        idle()
        assertEquals(MediaPlayerState.Prepared, vm.playerState.value)
        assertEquals(false, vm.isLoading.value)
        assertEquals(60_000, vm.mediaProgress.value!!.totalDuration.value)

        vm.playClicked()
        idle()
        assertEquals(MediaPlayerState.Playing, vm.playerState.value)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)

        vm.pauseClicked()
        // Seeking while paused moves the player to 45 000 ms.
        vm.changeProgress(45_000)
        idle()
        assertEquals(MediaPlayerState.Paused, vm.playerState.value)
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.state)
        assertEquals(45_000, player.currentPositionRaw)

        // Played to its end, the recording stops; played again, it starts over.
        vm.playClicked()
        // From 45 000 ms, 16 s runs past the 60 000 ms end, so playback completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertEquals(MediaPlayerState.Stopped, vm.playerState.value)
        vm.playClicked()
        idle()
        assertEquals(MediaPlayerState.Playing, vm.playerState.value)
        // Playing after completion restarts from position 0.
        assertEquals(0, player.currentPositionRaw)

        // While it plays, the screen shows the time played and the time left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // A real wait as well, followed by an idle, lets the progress values catch up.
        Thread.sleep(1_200)
        idle()
        // 10 000 ms played out of 60 000 leaves 50 000.
        assertEquals(10_000, vm.mediaProgress.value!!.currentDuration.value)
        assertEquals(50_000, vm.mediaProgress.value!!.leftDuration.value)
    }

    @Test
    fun aPreparedRecordingAskedToStopDoesNotStartPlaying() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val vm = viewModel(Recording.Filled(url))
        idle()
        assertEquals(MediaPlayerState.Prepared, vm.playerState.value)

        // The stop is applied through the wrapper directly; the shadow player stays PREPARED and
        // is never started.
        wrapper.applyState(MediaPlayerState.Stopped)
        idle()
        assertEquals(MediaPlayerState.Stopped, vm.playerState.value)
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.state)
    }

    @Test
    fun aCallWithoutRecordingHasNoPlayerToPrepare() {
        val vm = viewModel(Recording.Empty)
        idle()
        // An empty recording needs no player, so the state stays Initial and loading is off.
        assertEquals(false, vm.playerNeeded.value)
        assertEquals(MediaPlayerState.Initial, vm.playerState.value)
        assertEquals(false, vm.isLoading.value)
    }
}
