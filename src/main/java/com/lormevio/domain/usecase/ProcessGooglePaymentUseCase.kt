/*
 * Runs a Google Play purchase for a package, has the backend credit it, then consumes it, in that
 * fixed order.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.PackageId
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.GooglePaymentRepository
import java.io.IOException
import javax.inject.Inject

class ProcessGooglePaymentUseCase @Inject constructor(
    private val googlePaymentRepository: GooglePaymentRepository,
    private val bsdClientRepository: BsdClientRepository
) {
    /**
     * Buys the package's product (its SKU is the package id) and has the backend credit it. The
     * purchase is consumed only once credited; one left unconsumed is credited later by
     * UpdateGooglePurchasesState.
     */
    @Throws(IOException::class)
    suspend operator fun invoke(packageId: PackageId) {
        // The purchase flow needs a connected billing service, so this waits for it first.
        googlePaymentRepository.waitForBillingService()
        // The package id's value serves as the product id. If the purchase throws, neither the
        // backend call nor the consume runs.
        val purchase = googlePaymentRepository.purchase(packageId.value)
        bsdClientRepository.processGooglePayment(purchase)
        googlePaymentRepository.consumePurchase(purchase)
    }
}
