/*
 * Holds the card payment form and submits it. Packages are loaded once on creation, and the first
 * one becomes the selection. canBuy is recomputed whenever any card field, the selection or the
 * terms flag changes. processPayment trims every field, builds the billing SignUpForm and calls
 * the payment use case, turning the outcome into successEvent or errorEvent. isLoading goes up for
 * each background step and always comes down in finally.
 */
package com.lormevio.ui.view.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lormevio.domain.model.CreditsPackage
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.usecase.GetPackagesUseCase
import com.lormevio.domain.usecase.GetTermsLinkUseCase
import com.lormevio.domain.usecase.ProcessBsdPaymentUseCase
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Buying a package by card: the card, the billing address and an optional discount code.
 */
class BuyCreditsViewModel @Inject constructor(
    private val getPackagesUseCase: GetPackagesUseCase,
    private val getTermsLinkUseCase: GetTermsLinkUseCase,
    private val processBsdPaymentUseCase: ProcessBsdPaymentUseCase
) : CoroutineScopedViewModel() {
    /**
     * Starts empty, so the list has data to bind before loading finishes.
     */
    val packages: MutableLiveData<List<CreditsPackage>> = mutable<List<CreditsPackage>>(emptyList())
    val selectedItem: MutableLiveData<CreditsPackage> = mutable<CreditsPackage>()
    val isLoading: MutableLiveData<Boolean> = mutable(false)
    val termsAgreed: MutableLiveData<Boolean> = mutable(false)
    val successEvent: MutableLiveData<Event<Unit>> = event<Unit>()
    val errorEvent: MutableLiveData<Event<Exception>> = event<Exception>()
    val onTermsClickedEvent: MutableLiveData<Event<String>> = event<String>()

    val cardNumber: MutableLiveData<String> = mutable<String>()
    val cardMonth: MutableLiveData<String> = mutable<String>()
    val cardYear: MutableLiveData<String> = mutable<String>()
    val cardCvv: MutableLiveData<String> = mutable<String>()
    val email: MutableLiveData<String> = mutable<String>()
    val firstName: MutableLiveData<String> = mutable<String>()
    val lastName: MutableLiveData<String> = mutable<String>()
    val address: MutableLiveData<String> = mutable<String>()
    val city: MutableLiveData<String> = mutable<String>()
    val state: MutableLiveData<String> = mutable<String>()
    val zipCode: MutableLiveData<String> = mutable<String>()
    val countryCode: MutableLiveData<String> = mutable<String>()
    /**
     * Not in cardFields, so an empty code never blocks buying; it is sent trimmed, and as an empty
     * string when unset.
     */
    val discount: MutableLiveData<String> = mutable<String>()

    // Every field of the card and its billing address; the discount code may stay empty.
    private val cardFields = listOf(cardNumber, cardMonth, cardYear, cardCvv, email, firstName, lastName, address,
        city, state, zipCode, countryCode)

    // Buying needs a selected package, the terms agreed and a complete card
    val canBuy: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        (cardFields + selectedItem + termsAgreed).forEach { source ->
            addSource(source) {
                // Every change recomputes from all current values, so the order of edits does not
                // matter. Example: all twelve fields filled but state holding only spaces gives
                // false, because isNullOrBlank counts blanks as missing.
                value = selectedItem.value != null && termsAgreed.value == true &&
                    cardFields.none { it.value.isNullOrBlank() }
            }
        }
    }

    init {
        launch {
            try {
                isLoading.postValue(true)
                // Only finally guards this call, so isLoading is cleared even when
                // getPackagesUseCase throws.
                val loadedPackages = getPackagesUseCase()
                packages.postValue(loadedPackages)
                // firstOrNull: an empty package list leaves nothing selected, so canBuy stays
                // false.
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
                // The loading flag shows while the link is fetched, and the link is fetched on
                // every click.
                onTermsClickedEvent.postValue(Event(links.termsLink))
            } finally {
                isLoading.postValue(false)
            }
        }
    }

    fun processPayment() {
        launch {
            try {
                isLoading.postValue(true)
                // Every value is trimmed and an unset field becomes an empty string; for example,
                // a city typed as " Lyon " is sent as "Lyon".
                val billing = SignUpForm(
                    firstName.text(), lastName.text(), email.text(), "", address.text(), city.text(),
                    state.text(), zipCode.text(), countryCode.text()
                )
                processBsdPaymentUseCase(
                    selectedItem.value!!.packageId,
                    cardNumber.text().filter { it.isDigit() },
                    cardMonth.text(),
                    cardYear.text(),
                    cardCvv.text(),
                    discount.text(),
                    billing
                )
                // Posted only after the use case returns without throwing.
                successEvent.postValue(Event(Unit))
            } catch (ex: Exception) {
                errorEvent.postValue(Event(ex))
            } finally {
                isLoading.postValue(false)
            }
        }
    }

    /**
     * Null becomes an empty string, and leading and trailing whitespace is dropped.
     */
    private fun LiveData<String>.text() = value.orEmpty().trim()
}
