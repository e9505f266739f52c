/*
 * Lets view models launch coroutines directly on themselves. They run on the IO dispatcher under
 * one supervisor job, which is tied to the view model's life.
 */
package com.lormevio.ui.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A view model that is also a coroutine scope. Its coroutines run off the main thread (the view
 * models post their LiveData values) and are cancelled when the view model is cleared.
 */
abstract class CoroutineScopedViewModel : ViewModel(), CoroutineScope {

    // A failing coroutine does not cancel the others, so later launches still run.
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    override fun onCleared() {
        super.onCleared()
        // Cancels the supervisor job and every coroutine under it. A launch after this is
        // cancelled at once.
        cancel()
    }
}
