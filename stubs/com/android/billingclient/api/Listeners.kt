// Stand-in for Google Play Billing: the callbacks through which the billing client answers.
package com.android.billingclient.api

fun interface BillingClientStateListener {
    fun onBillingSetupFinished(responseCode: Int)
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(responseCode: Int, purchases: List<Purchase>)
}

fun interface ConsumeResponseListener {
    fun onConsumeResponse(responseCode: Int, purchaseToken: String)
}
