/*
 * Wraps one Android MediaPlayer that plays a call log's recording and exposes its playback state
 * and position as LiveData for the call details screen. Callers request transitions through
 * applyState, which checks the current state, drives the player, then posts the requested state.
 * The player must first be moved to Initial, which resets it and starts async preparation; its
 * prepared and completion listeners then call back into applyState. A coroutine polls the player's
 * position while the state is Playing, and cancel() must be called last to stop that loop and
 * release the player.
 */
package com.lormevio.ui.view.call_details

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.MediaPlayerState
import com.lormevio.domain.model.PlayerProgress
import com.lormevio.domain.model.Recording
import com.lormevio.domain.model.SongTimestamp
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as its own coroutine scope, so every coroutine it launches is tied to parentJob and ends
 * when cancel() runs.
 */
class MediaPlayerWrapper @Inject constructor(callLog: CallLog) : CoroutineScope {

    private val mediaPlayer: MediaPlayer = MediaPlayer()
    val state: MutableLiveData<MediaPlayerState> = MutableLiveData<MediaPlayerState>()
        .apply {
            value = MediaPlayerState.Initial
        }
    val mediaProgress: MutableLiveData<PlayerProgress> = MutableLiveData<PlayerProgress>()
        .apply {
            value = PlayerProgress(
                totalDuration = SongTimestamp(0),
                currentDuration = SongTimestamp(0),
                leftDuration = SongTimestamp(0)
            )
        }
    var mediaSourceUrl: String
    private val parentJob = Job()

    companion object {
        private val TAG = MediaPlayerWrapper::class.java.simpleName
    }

    init {

        // The source is fixed once here; a Filled recording gives its url.
        mediaSourceUrl = when (callLog.recording) {
            is Recording.Empty -> ""
            is Recording.Filled -> callLog.recording.url
        }

        // Publishes the playback position every 500 ms while playing
        launch {
            delay(500)
            while (true) {
                // Reads the last applied value; because state is updated with postValue, a
                // just-requested transition may not be visible yet.
                if (state.value == MediaPlayerState.Playing) {
                    try {
                        val currentTimestamp = SongTimestamp(mediaPlayer.currentPosition)
                        // At position 30000 of 120000 ms it is 90000.
                        val timeLeft =
                            SongTimestamp(mediaPlayer.duration - mediaPlayer.currentPosition)

                        // copy keeps the totalDuration set when the player was prepared; the !!
                        // holds because a starting value is set when the field is declared.
                        mediaProgress.postValue(
                            mediaProgress.value!!.copy(
                                currentDuration = currentTimestamp,
                                leftDuration = timeLeft
                            )
                        )
                    } catch (e: Exception) {
                        Timber.tag(TAG).e(e)
                    }
                }
                delay(500)
            }
        }
    }

    fun applyState(requiredState: MediaPlayerState) {
        // Any transition not matched below does nothing to the player but is still posted as the
        // new state.
        when (state.value) {
            MediaPlayerState.Initial -> {
                when (requiredState) {
                    // Initial is the only allowed request from Initial and builds the player from
                    // scratch.
                    MediaPlayerState.Initial -> initMediaPlayer()
                    MediaPlayerState.Playing -> throw IllegalStateException("Can't move from Initial state to Playing")
                    MediaPlayerState.Paused -> throw IllegalStateException("Can't move from Initial state to Paused")
                    MediaPlayerState.Stopped -> throw IllegalStateException("Can't move from Initial state to Stopped")
                    else -> {}
                }
            }
            MediaPlayerState.Prepared -> {
                when (requiredState) {
                    MediaPlayerState.Initial -> initMediaPlayer()
                    MediaPlayerState.Playing -> {
                        mediaPlayer.start()
                    }
                    MediaPlayerState.Paused -> throw IllegalStateException("Can't move from Prepared state to Paused")
                    MediaPlayerState.Stopped -> {
                        // Not playing, so there is nothing to stop.
                    }
                    else -> {}
                }
            }
            MediaPlayerState.Playing ->
                when (requiredState) {
                    MediaPlayerState.Initial -> initMediaPlayer()
                    MediaPlayerState.Paused -> {
                        mediaPlayer.pause()
                    }
                    // Returning to Prepared rewinds to 0 without preparing again, so the next
                    // Playing request starts from the beginning.
                    MediaPlayerState.Prepared -> {
                        mediaPlayer.pause()
                        mediaPlayer.seekTo(0)
                    }
                    else -> {}
                }

            MediaPlayerState.Paused -> {
                when (requiredState) {
                    MediaPlayerState.Initial -> initMediaPlayer()
                    MediaPlayerState.Playing -> mediaPlayer.start()
                    MediaPlayerState.Prepared -> {
                        mediaPlayer.pause()
                        mediaPlayer.seekTo(0)
                    }
                    else -> {}
                }
            }

            MediaPlayerState.Stopped -> {
                when (requiredState) {
                    MediaPlayerState.Initial -> initMediaPlayer()
                    MediaPlayerState.Prepared -> mediaPlayer.prepareAsync()
                    MediaPlayerState.Playing -> {
                        // Stopped is reached from the completion listener, so the position sits at
                        // the end and must be rewound before replaying.
                        mediaPlayer.seekTo(0)
                        mediaPlayer.start()
                    }
                    else -> {}
                }
            }
            else -> {}
        }
        // Posting after the player call means the state only changes if no exception was thrown
        // above.
        state.postValue(requiredState)
    }

    private fun initMediaPlayer() {
        // Reset lets the player be rebuilt from any earlier state before a new data source is set.
        mediaPlayer.reset()
        mediaPlayer.setDataSource(mediaSourceUrl)
        //set listener before prepareAsync
        mediaPlayer.setOnPreparedListener {
            applyState(MediaPlayerState.Prepared)

            mediaProgress.postValue(
                mediaProgress.value!!.copy(
                    totalDuration = SongTimestamp(
                        when (it.duration != -1) {
                            true -> it.duration
                            false -> 0
                        }
                    )
                )
            )
        }
        mediaPlayer.setOnCompletionListener {
            applyState(MediaPlayerState.Stopped)
        }
        mediaPlayer.setOnErrorListener { mediaPlayer, what, extra ->
            Timber.tag(TAG).e("media player error ${mediaPlayer.audioSessionId} $what $extra")
            // Returning true marks the error as handled, so the completion listener is not called
            // and the state stays unchanged.
            true
        }
        mediaPlayer.prepareAsync()
    }

    fun changeProgress(progress: Int) {
        // Position is in milliseconds, matching the values published in mediaProgress.
        mediaPlayer.seekTo(progress)
    }

    fun cancel() {
        // The polling loop is cancelled first so it stops reading the player before release; after
        // this the wrapper cannot be reused.
        parentJob.cancel()
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    fun reset() {
        // Only the reported state changes; the player is untouched until the next
        // applyState(Initial) resets it. Uses setValue, so it must run on the main thread.
        state.value = MediaPlayerState.Initial
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + parentJob

}
