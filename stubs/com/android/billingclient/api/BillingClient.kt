// Stand-in for Google Play Billing: a store that takes no payment. Connecting succeeds at once; a
// purchase flow ends with USER_CANCELED and no purchase, unless a test's own call has set a purchase
// (setPurchase), which stands for one paid for and not yet consumed.
package com.android.billingclient.api

import android.app.Activity

class BillingClient(private val purchasesUpdatedListener: PurchasesUpdatedListener) {

    var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(BillingResponseCode.OK)
    }

    /**
     * Ends with the purchase a test has set for this sku; the user cancels any other.
     */
    fun launchBillingFlow(activity: Activity, sku: String) {
        val purchase = synchronized(purchases) { purchases.firstOrNull { it.sku == sku } }
        if (purchase != null) {
            // The listener hears at once on the caller's thread and no purchase screen shows; Play
            // Billing answers only after its screen closes.
            purchasesUpdatedListener.onPurchasesUpdated(BillingResponseCode.OK, listOf(purchase))
        } else {
            purchasesUpdatedListener.onPurchasesUpdated(BillingResponseCode.USER_CANCELED, emptyList())
        }
    }

    /**
     * The purchases owned and not yet consumed.
     */
    fun queryPurchases(): List<Purchase> = synchronized(purchases) { purchases.toList() }

    fun consumeAsync(purchaseToken: String, listener: ConsumeResponseListener) {
        val consumed = synchronized(purchases) { purchases.removeAll { it.purchaseToken == purchaseToken } }
        listener.onConsumeResponse(
            if (consumed) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED,
            purchaseToken
        )
    }

    companion object {
        private val purchases = mutableListOf<Purchase>()

        /**
         * For tests only: the user owns this purchase, paid for and not yet consumed.
         */
        fun setPurchase(purchase: Purchase) {
            synchronized(purchases) { purchases.add(purchase) }
        }
    }
}
