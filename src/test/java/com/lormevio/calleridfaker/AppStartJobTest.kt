/*
 * Checks, through the UI, that a purchase waiting at sign-up is taken up once. The main screen
 * shows the resulting credits, the buy button opens the payment screen, and the same purchase
 * offered again to a new main screen leaves the credits at 10.
 */
package com.lormevio.calleridfaker

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import backend.Backend
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.lormevio.ui.R
import com.lormevio.ui.view.google_payment.GooglePaymentActivity
import com.lormevio.ui.view.main.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AppStartJobTest : AppTest() {

    @Test
    fun `the app's start runs its listeners, and a purchase paid for but not consumed is credited once`() {
        // The purchase names the backend's first package.
        val purchase = Purchase("order-start", Backend.packages.first().id, "token-start")
        BillingClient.setPurchase(purchase)
        val main = signUp()
        main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        // The purchase list empties once the app's start has taken the purchase up; the credits
        // show after that.
        waitFor { purchases().isEmpty() }
        waitFor { main.shows("0 points · 10 credits") }
        // The backend keeps its state in this app's files.
        assertTrue(File(app.filesDir, "backend.json").exists())

        // Remote config's default turns purchases on: the buy button opens the payment screen.
        waitFor { main.shows("Buy credits") }
        main.click("Buy credits")
        // started() takes the next intent the app launched, here the one from the click.
        assertEquals(GooglePaymentActivity::class.java.name, started().component!!.className)

        // Left unconsumed again (say the app stopped before consuming it), it is not credited twice.
        BillingClient.setPurchase(purchase)
        start<MainActivity>(MainActivity.getCallingIntent(app))
        waitFor { purchases().isEmpty() }
        // Still the 10 credits shown after the first start.
        assertEquals(10, account().credits)
    }

    /**
     * A client whose update listener ignores every call, used here only to query pending
     * purchases.
     */
    private fun purchases() = BillingClient { _, _ -> }.queryPurchases()
}
