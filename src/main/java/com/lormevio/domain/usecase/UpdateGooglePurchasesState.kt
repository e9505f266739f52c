/*
 * Waits for the billing service, then hands each queried Google purchase to the client repository
 * for processing and consumes it afterwards.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.GooglePaymentRepository
import javax.inject.Inject
import timber.log.Timber

class UpdateGooglePurchasesState @Inject constructor(
    private val bsdClientRepository: BsdClientRepository,
    private val googlePaymentRepository: GooglePaymentRepository
) {

    suspend operator fun invoke() {
        googlePaymentRepository.waitForBillingService()
        googlePaymentRepository.queryPurchases().forEach {
            // A processing failure is only logged, so the loop goes on and that purchase is still
            // consumed below.
            try {
                bsdClientRepository.processGooglePayment(it)
            } catch (e: Exception) {
                Timber.tag(this::class.java.simpleName).e(e)
            }
            googlePaymentRepository.consumePurchase(it)
        }
    }
}
