/*
 * Loads the FAQ once, when the view model is created, in a coroutine on its own scope. The text
 * goes to faq and any exception goes to errorEvent as a one-shot event, so the screen never shows
 * both.
 */
package com.lormevio.ui.view.faq

import com.lormevio.domain.usecase.GetFaqUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable

import javax.inject.Inject

import kotlinx.coroutines.launch

class FaqViewModel @Inject constructor(
    private val getFaqUseCase: GetFaqUseCase
) : CoroutineScopedViewModel() {

    /**
     * The FAQ page as HTML, shown in the layout's WebView.
     */
    val faq = mutable<String>()
    val errorEvent = event<Exception>()

    init {
        launch {
            try {
                faq.postValue(getFaqUseCase())
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            }
        }
    }
}
