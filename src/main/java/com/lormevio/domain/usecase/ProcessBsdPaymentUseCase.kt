/*
 * Passes a card payment for a chosen package, with its discount code and billing details, straight
 * through to the backend client.
 */
package com.lormevio.domain.usecase

import com.lormevio.domain.model.PackageId
import com.lormevio.domain.model.SignUpForm
import com.lormevio.domain.repository.BsdClientRepository
import java.io.IOException
import javax.inject.Inject

/**
 * Buys a package by card; the billing address travels in a SignUpForm.
 */
class ProcessBsdPaymentUseCase @Inject constructor(
    private val bsdClientRepository: BsdClientRepository
) {
    @Throws(IOException::class)
    suspend operator fun invoke(
        packageId: PackageId,
        cardNumber: String,
        cardMonth: String,
        cardYear: String,
        cardCvv: String,
        discount: String,
        billing: SignUpForm
    ) {
        // Nothing is checked or stored here. Card fields and the discount go on as given, and
        // failures throw IOException.
        bsdClientRepository.processPayment(packageId, cardNumber, cardMonth, cardYear, cardCvv, discount, billing)
    }
}
