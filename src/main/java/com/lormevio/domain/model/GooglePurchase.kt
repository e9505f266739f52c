/*
 * Carries the order id, SKU and purchase token of a Google Play purchase as plain strings.
 */
package com.lormevio.domain.model

data class GooglePurchase(
    val orderId: String,
    val sku: String,
    val purchaseToken: String
)
