/*
 * Waits a fixed delay, then asks the use case for the login state and publishes the result through
 * LiveData.
 */
package com.lormevio.ui.view.splash

import androidx.lifecycle.MutableLiveData

import com.lormevio.domain.model.LoginState
import com.lormevio.domain.usecase.CheckLoginStateUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.mutable

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateUseCase
) : CoroutineScopedViewModel() {

    companion object {
        /**
         * In milliseconds, so the splash waits three seconds.
         */
        const val SPLASH_DURATION = 3000L
    }

    val loginState: MutableLiveData<LoginState> = mutable()

    init {
        // Started once per view model instance, so a rotation does not restart the delay.
        launch {
            delay(SPLASH_DURATION)
            // postValue can be called from any thread.
            loginState.postValue(checkLoginStateUseCase())
        }
    }

}
