package com.lormevio.calleridfaker

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import backend.Backend
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.lormevio.ui.R
import com.lormevio.ui.view.google_payment.GooglePaymentActivity
import com.lormevio.ui.view.payment.BuyCreditsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentJobTest : AppTest() {

    private val terms = "I agree to the Terms and Conditions"

    @Test
    fun `Google Play lists the packages and their terms, ends unpaid, and credits a purchase the user paid for`() {
        val main = signUp()
        waitFor { main.shows("Buy credits") }
        main.click("Buy credits")
        val payment = next<GooglePaymentActivity>()
        waitFor { payment.shows("10 credits") }
        assertTrue(payment.shows("25 credits") && payment.shows("4.99"))
        payment.tapLink(terms)
        assertEquals(Backend.termsLink, started().data.toString())

        payment.agree()
        waitFor { payment.view("Buy").isEnabled }
        payment.click("Buy")
        assertEquals("The purchase was not completed (billing response 1)", dialog().message())
        dialog().dismiss()

        BillingClient.setPurchase(Purchase("order-1", Backend.packages.first().id, "token-1"))
        payment.click("Buy")
        waitFor { payment.isFinishing }
        main.showAgain()
        main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        waitFor { main.shows("0 points · 10 credits") }
    }

    @Test
    fun `a card payment takes the complete form, and ends unpaid`() {
        signUp()
        val payment = start<BuyCreditsActivity>(BuyCreditsActivity.getCallingIntent(app))
        waitFor { payment.shows("10 credits") }
        mapOf(
            "Card number" to "4111 1111 1111 1111", "MM" to "12", "YYYY" to "2030", "CVV" to "123",
            "E-mail" to "ann@example.com", "First name" to "Ann", "Last name" to "Lee", "Address" to "1 Main St",
            "City" to "Springfield", "State" to "IL", "ZIP code" to "62701"
        ).forEach { (hint, value) -> payment.type(hint, value) }
        assertFalse(payment.view("Buy").isEnabled)
        payment.agree()
        waitFor { payment.view("Buy").isEnabled }
        payment.click("Buy")
        assertEquals("Card payment declined", dialog().message())
    }

    /**
     * Ticks the terms' checkbox, beside their text.
     */
    private fun Activity.agree() = (view(terms).parent as ViewGroup).getChildAt(0).performClick()

    private fun Activity.tapLink(text: String) = (view(text) as TextView).let {
        (it.text as Spanned).getSpans(0, it.text.length, ClickableSpan::class.java).single().onClick(it)
    }
}
