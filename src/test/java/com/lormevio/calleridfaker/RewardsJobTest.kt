package com.lormevio.calleridfaker

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.lormevio.ui.R
import com.tapjoy.Tapjoy
import org.junit.Assert.assertEquals
import org.junit.Test

class RewardsJobTest : AppTest() {

    @Test
    fun `currency earned on the offerwall is awarded as points on the backend and the balance is refreshed`() {
        val main = signUp()
        main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        main.click("Earn points")
        Tapjoy.grantCurrency(5)
        waitFor { main.shows("5 points · 0 credits") }
        assertEquals(5, account().points)
    }
}
