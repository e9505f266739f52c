/*
 * Loads the call log once when the view model is created. It exposes the list, a loading flag and
 * one-off events for choices and errors to the bound layout and the fragment.
 */
package com.lormevio.ui.view.call_history

import androidx.lifecycle.MutableLiveData

import com.lormevio.domain.model.CallLog
import com.lormevio.domain.usecase.GetCallLogUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable

import javax.inject.Inject

import kotlinx.coroutines.launch

class CallHistoryViewModel @Inject constructor(
    private val getCallLogUseCase: GetCallLogUseCase
) : CoroutineScopedViewModel() {

    val isLoading = mutable(false)
    val historyList = mutable<List<CallLog>>(listOf())
    val selectedItem = mutable<CallLog>()

    val callLogChoosenEvent = event<CallLog>()
    val errorEvent = event<Exception>()

    init {
        loadCallLog()
        // Every selection is forwarded as a one-off choice event
        selectedItem.observeForever{
            callLogChoosenEvent.postValue(Event(it))
        }
    }

    /**
     * Uses postValue so these updates are valid from whatever thread the coroutine runs on.
     */
    private fun loadCallLog() = launch {
        isLoading.postValue(true)
        try {
            historyList.postValue(getCallLogUseCase())
        } catch (e: Exception) {
            errorEvent.postValue(Event(e))
        }finally {
            // Cleared in finally, so the loading flag goes back to false whether the load
            // succeeded or threw.
            isLoading.postValue(false)
        }
    }
}
