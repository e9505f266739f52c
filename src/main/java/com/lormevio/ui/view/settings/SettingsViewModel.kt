/*
 * Loads the settings account and requests email verification through use cases in coroutines,
 * exposing the results as LiveData for SettingsFragment. Each operation sets isLoading to true and
 * clears it in finally, whether the call succeeds or throws. Failures become errorEvent values.
 * passcodeNeeded is fixed at construction from the injected profile type.
 */
package com.lormevio.ui.view.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lormevio.domain.model.ProfileType
import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.domain.usecase.GetSettingsUserAccountUseCase
import com.lormevio.domain.usecase.RequestEmailVerificationUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import com.lormevio.ui.base.readonly

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor(
    private val getSettingsUserAccountUseCase: GetSettingsUserAccountUseCase,
    private val requestEmailVerificationUseCase: RequestEmailVerificationUseCase,
    @Named("ProfileType") private val profileType: ProfileType
) : CoroutineScopedViewModel() {

    val successEvent: MutableLiveData<Event<Unit>> = event()
    val isLoading: MutableLiveData<Boolean> = mutable(false)
    val isRefreshing: MutableLiveData<Boolean> = mutable(false)
    val settingsAccount: MutableLiveData<SettingsUserAccount> = mutable()
    val errorEvent: MutableLiveData<Event<Exception>> = event()
    /**
     * Evaluated once: true only when the injected ProfileType is ProfileType.New.
     */
    val passcodeNeeded: LiveData<Boolean> = readonly(profileType is ProfileType.New)

    fun onResume() {
        loadSettingsProfile()
    }

    /**
     * postValue lets these updates come from whatever thread the coroutine runs on.
     */
    private fun loadSettingsProfile(): Job = launch {
        isLoading.postValue(true)
        try {
            settingsAccount.postValue(getSettingsUserAccountUseCase())
        } catch (e: Exception) {
            errorEvent.postValue(Event(e))
        } finally {
            isLoading.postValue(false)
        }
    }

    fun onRefresh() {
        // The refresh flag is cleared at once, before the load starts, and loading progress is
        // then reported through isLoading.
        isRefreshing.postValue(false)
        loadSettingsProfile()
    }

    fun onVerifyEmailClicked() {
        launch {
            isLoading.postValue(true)
            try {
                requestEmailVerificationUseCase()
                // Posted only when the request returns without throwing; the fragment shows a
                // confirmation dialog for it.
                successEvent.postValue(Event(Unit))
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            } finally {
                isLoading.postValue(false)
            }
        }
    }

}
