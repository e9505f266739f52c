// Stand-in for Google Play Billing: the answers the stand-in gives.
package com.android.billingclient.api

object BillingResponseCode {
    const val OK = 0
    const val USER_CANCELED = 1
    const val ITEM_NOT_OWNED = 8
}
