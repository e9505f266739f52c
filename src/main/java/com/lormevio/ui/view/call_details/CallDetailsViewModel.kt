/*
 * Exposes one call log entry to the details screen and drives its recording through the media
 * player wrapper. The call log is wrapped as fixed LiveData, and only when its recording is
 * Recording.Filled does the init block put the player into its Initial state. After that, the
 * click handlers pass Playing, Paused and seek requests straight on. Player state and progress
 * come from the wrapper unchanged, and onCleared cancels the wrapper when the screen goes away.
 */
package com.lormevio.ui.view.call_details

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.MediaPlayerState
import com.lormevio.domain.model.PlayerProgress
import com.lormevio.domain.model.Recording
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.MessageHelper
import com.lormevio.ui.base.readonly
import javax.inject.Inject

/**
 * One call's details, and its recording played through the [MediaPlayerWrapper] when there is one.
 */
class CallDetailsViewModel @Inject constructor(
    callLog: CallLog,
    private val activity: Activity,
    private val mediaPlayerWrapper: MediaPlayerWrapper,
    private val messageHelper: MessageHelper
) : CoroutineScopedViewModel() {

    val callLog: LiveData<CallLog> = readonly(callLog)

    /**
     * Fixed at construction, so a call whose recording is not Recording.Filled never gets a player
     * during this view model's life.
     */
    val playerNeeded: LiveData<Boolean> = readonly(callLog.recording is Recording.Filled)

    val playerState: LiveData<MediaPlayerState> = mediaPlayerWrapper.state

    val mediaProgress: LiveData<PlayerProgress> = mediaPlayerWrapper.mediaProgress

    // Shown while the recording is being prepared.
    val isLoading: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Recomputed each time the wrapper reports a state: true only while a needed player is
        // Initial, and false for any other state or for a call with no recording.
        addSource(playerState) { value = playerNeeded.value == true && it == MediaPlayerState.Initial }
    }

    init {
        if (playerNeeded.value == true) {
            mediaPlayerWrapper.applyState(MediaPlayerState.Initial)
        }
    }

    fun playClicked() = mediaPlayerWrapper.applyState(MediaPlayerState.Playing)

    fun pauseClicked() = mediaPlayerWrapper.applyState(MediaPlayerState.Paused)

    fun changeProgress(progress: Int) = mediaPlayerWrapper.changeProgress(progress)

    fun shareClicked() {
        callLog.value?.shareUrl?.let { messageHelper.shareRecording(activity, it) }
    }

    override fun onCleared() {
        super.onCleared()
        mediaPlayerWrapper.cancel()
    }
}
