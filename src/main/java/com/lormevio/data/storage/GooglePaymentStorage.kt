package com.lormevio.data.storage

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.lormevio.domain.model.GooglePurchase
import com.lormevio.domain.repository.GooglePaymentRepository
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class GooglePaymentStorage @Inject constructor(
    private val activity: Activity
) : GooglePaymentRepository {
    private var purchaseFlow: CancellableContinuation<GooglePurchase>? = null

    private val billingClient = BillingClient { responseCode, purchases ->
        val flow = purchaseFlow ?: return@BillingClient
        purchaseFlow = null
        if (responseCode == BillingResponseCode.OK && purchases.isNotEmpty()) {
            flow.resume(purchases.first().toGooglePurchase())
        } else {
            flow.resumeWithException(IOException("The purchase was not completed (billing response $responseCode)"))
        }
    }

    override suspend fun waitForBillingService() {
        if (billingClient.isReady) return
        suspendCancellableCoroutine<Unit> { continuation ->
            billingClient.startConnection { responseCode ->
                if (responseCode == BillingResponseCode.OK) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(IOException("Billing is unavailable (billing response $responseCode)"))
                }
            }
        }
    }

    /**
     * Ends when the purchase flow does; a flow that ends without a purchase (the user cancels)
     * throws IOException.
     */
    override suspend fun purchase(sku: String): GooglePurchase = suspendCancellableCoroutine { continuation ->
        purchaseFlow = continuation
        billingClient.launchBillingFlow(activity, sku)
    }

    override suspend fun queryPurchases(): List<GooglePurchase> =
        billingClient.queryPurchases().map { it.toGooglePurchase() }

    override suspend fun consumePurchase(purchase: GooglePurchase) {
        suspendCancellableCoroutine<Unit> { continuation ->
            billingClient.consumeAsync(purchase.purchaseToken) { responseCode, _ ->
                if (responseCode == BillingResponseCode.OK) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(IOException("The purchase was not consumed (billing response $responseCode)"))
                }
            }
        }
    }

    private fun Purchase.toGooglePurchase() = GooglePurchase(orderId, sku, purchaseToken)
}
