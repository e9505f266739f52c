/*
 * Backs a screen for buying credit packages. On creation it loads the packages in a coroutine and
 * preselects the first one. The UI then observes the LiveData fields, updates selectedItem and
 * termsAgreed, and calls termsClicked or processPayment. Each action runs as a coroutine and
 * reports back by posting values, with one-shot outcomes wrapped in Event. The init load and
 * termsClicked both drive the same isLoading flag.
 */
package com.lormevio.ui.view.google_payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lormevio.domain.model.CreditsPackage
import com.lormevio.domain.usecase.GetPackagesUseCase
import com.lormevio.domain.usecase.GetTermsLinkUseCase
import com.lormevio.domain.usecase.ProcessGooglePaymentUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import com.lormevio.ui.extension.combineLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

class GooglePaymentViewModel @Inject constructor(
    private val getPackagesUseCase: GetPackagesUseCase,
    private val processGooglePaymentUseCase: ProcessGooglePaymentUseCase,
    private val getTermsLinkUseCase: GetTermsLinkUseCase
) : CoroutineScopedViewModel() {
    val packages: MutableLiveData<List<CreditsPackage>> = mutable<List<CreditsPackage>>(emptyList())
    /**
     * Starts unset; init fills it with the first loaded package, or null when the list is empty.
     */
    val selectedItem: MutableLiveData<CreditsPackage> = mutable<CreditsPackage>()
    val isLoading: MutableLiveData<Boolean> = mutable(false)
    val successEvent: MutableLiveData<Event<Unit>> = event<Unit>()
    val errorEvent: MutableLiveData<Event<Exception>> = event<Exception>()
    /**
     * Starts false, so canBuy stays false until the user agrees to the terms.
     */
    val termsAgreed: MutableLiveData<Boolean> = mutable(false)

    val onTermsClickedEvent: MutableLiveData<Event<String>> = event<String>()

    // Buying needs a selected package and terms not explicitly declined
    val canBuy: LiveData<Boolean> = Transformations.map(combineLatest(selectedItem, termsAgreed)) {
        it.first != null && it.second != false
    }

    init {
        launch {
            try {
                // postValue works from any thread, so these updates do not depend on which
                // dispatcher the scope uses.
                isLoading.postValue(true)
                val loadedPackages = getPackagesUseCase()
                packages.postValue(loadedPackages)
                selectedItem.postValue(loadedPackages.firstOrNull())
            } finally {
                isLoading.postValue(false)
            }
        }
    }

    fun termsClicked() {
        launch {
            try {
                isLoading.postValue(true)
                val links = getTermsLinkUseCase()
                // Only the termsLink part of the returned links reaches the screen.
                onTermsClickedEvent.postValue(Event(links.termsLink))
            } finally {
                isLoading.postValue(false)
            }
        }
    }

    fun processPayment() {
        launch {
            try {
                // Needs a selected package. If none is selected, the !! throws a
                // NullPointerException, which the catch below turns into an errorEvent.
                processGooglePaymentUseCase(selectedItem.value!!.packageId)
                successEvent.postValue(Event(Unit))
            } catch (ex: Exception) {
                errorEvent.postValue(Event(ex))
            }
        }
    }
}
