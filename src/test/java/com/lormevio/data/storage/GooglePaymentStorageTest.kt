/*
 * Runs GooglePaymentStorage against a BillingClient whose purchase result the test sets through
 * BillingClient.setPurchase. Until a purchase is set, buying fails with IOException and nothing is
 * owned. Once it is set, buying and querying both return it. Consuming it removes it from the
 * query, and a second consume of the same purchase fails with IOException.
 */
package com.lormevio.data.storage

import android.app.Activity
import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.lormevio.domain.model.GooglePurchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GooglePaymentStorageTest {

    @Test
    fun onlyAPurchaseSetByTheTestIsPaidAndItIsConsumedOnce() = runBlocking<Unit> {
        val storage = GooglePaymentStorage(Robolectric.buildActivity(Activity::class.java).get())
        storage.waitForBillingService()
        // No purchase is set yet, so the buy fails.
        assertThrows(IOException::class.java) { runBlocking { storage.purchase("credits_10") } }
        assertEquals(emptyList<GooglePurchase>(), storage.queryPurchases())

        // The storage should map it to a GooglePurchase with the same order id, product and token.
        BillingClient.setPurchase(Purchase("order-1", "credits_10", "token-1"))
        val purchase = GooglePurchase("order-1", "credits_10", "token-1")
        assertEquals(purchase, storage.purchase("credits_10"))
        assertEquals(listOf(purchase), storage.queryPurchases())

        storage.consumePurchase(purchase)
        assertEquals(emptyList<GooglePurchase>(), storage.queryPurchases())
        assertThrows(IOException::class.java) { runBlocking { storage.consumePurchase(purchase) } }
    }
}
