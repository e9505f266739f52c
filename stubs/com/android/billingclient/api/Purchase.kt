// Stand-in for Google Play Billing: a purchase of one product (sku).
package com.android.billingclient.api

class Purchase(val orderId: String, val sku: String, val purchaseToken: String)
