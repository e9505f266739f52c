package com.lormevio.domain.repository

import com.lormevio.domain.model.GooglePurchase

interface GooglePaymentRepository {
    suspend fun waitForBillingService()
    suspend fun purchase(sku: String): GooglePurchase
    suspend fun queryPurchases(): List<GooglePurchase>
    suspend fun consumePurchase(purchase: GooglePurchase)
}
