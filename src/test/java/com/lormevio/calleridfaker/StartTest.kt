package com.lormevio.calleridfaker

import com.lormevio.ui.view.main.MainActivity
import com.lormevio.ui.view.setup.SetupActivity
import com.lormevio.ui.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : AppTest() {

    private fun launch() = start<SplashActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    @Test
    fun `the splash goes to setup while nobody is signed in, and to the main screen once the user is`() {
        launch()
        val setup = next<SetupActivity>()
        setup.type("E-mail address", "ann@example.com")
        setup.click("Sign up")
        next<MainActivity>()

        launch()
        assertEquals(MainActivity::class.java.name, started().component!!.className)
    }
}
