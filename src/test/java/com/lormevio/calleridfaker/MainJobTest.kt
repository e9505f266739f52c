package com.lormevio.calleridfaker

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.telephony.TelephonyManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import backend.Backend
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.material.navigation.NavigationView
import com.lormevio.domain.model.VoiceType
import com.lormevio.ui.R
import com.lormevio.ui.view.call.CallActivity
import com.lormevio.ui.view.settings.SettingsActivity
import com.tapjoy.Tapjoy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog

class MainJobTest : AppTest() {

    /**
     * The phone's own number, which the user has let the app read: the calls' country.
     */
    @Before
    fun simNumber() {
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number("+12025550100")
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
    }

    @Test
    fun `a call without balance is refused, and once earned points pay for it the access number is dialled`() {
        val main = signUp()
        main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        waitFor { main.shows("0 points · 0 credits") }
        main.number("Number to call").setText("2025550123")

        // The number to show is picked from the contacts, once the user lets the app read them:
        // a national number that begins with its country's code keeps its first digit.
        val contact = ContentUris.withAppendedId(Phone.CONTENT_URI, 7)
        shadowOf(app.contentResolver).setCursor(contact, RoboCursor().apply {
            setColumnNames(listOf(Phone.NUMBER))
            setResults(arrayOf(arrayOf<Any>("+77012345678")))
        })
        (main.view("Number to show").parent as View).findViewById<View>(R.id.selectFromContactsButton).performClick()
        main.allow(Manifest.permission.READ_CONTACTS)
        val picker = started()
        assertEquals(Intent.ACTION_PICK, picker.action)
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(contact))
        waitFor { main.number("Number to show").text.isNotEmpty() }

        main.findViewById<Spinner>(R.id.genderSpinner).setSelection(VoiceType.Woman.ordinal)
        main.findViewById<Spinner>(R.id.needRecordingSpinner).setSelection(1)
        val call = main.view("Call")
        assertFalse(call.isEnabled)
        main.agreeToTerms()
        waitFor { call.isEnabled }
        val terms = main.findViewById<TextView>(R.id.termsAutoLinkTextView)
        (terms.text as Spanned).getSpans(0, terms.length(), ClickableSpan::class.java).single().onClick(terms)
        assertEquals(Uri.parse(Backend.termsLink), started().data)

        // Allowed to call but not to read the phone's state, the app places no call yet.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        call.performClick()
        main.allow(Manifest.permission.CALL_PHONE, denied = Manifest.permission.READ_PHONE_STATE)
        val end = System.currentTimeMillis() + 2_000
        waitFor { System.currentTimeMillis() > end }
        assertNull(ShadowDialog.getLatestDialog())

        call.performClick()
        main.allow(Manifest.permission.CALL_PHONE)
        assertEquals("Not enough credits", dialog().findViewById<TextView>(android.R.id.message).text.toString())

        Tapjoy.grantCurrency(1)
        waitFor { main.shows("1 points · 0 credits") }
        call.performClick()
        val dialled = started()
        assertEquals(Intent.ACTION_CALL, dialled.action)
        assertEquals(Uri.parse("tel:" + Backend.accessNumbers.first().number), dialled.data)
        waitFor { main.shows("0 points · 0 credits") }
        val logged = account().calls.single()
        assertEquals(listOf("+12025550123", "+77012345678", "Woman", true, false),
            listOf(logged.to, logged.from, logged.voice, logged.record, logged.wifi))
    }

    @Test
    fun `a Wi-Fi call opens the call screen, which counts minutes and seconds and closes when the user hangs up`() {
        // Credits bought earlier on Google Play, which offer the Wi-Fi call.
        BillingClient.setPurchase(Purchase("order-wifi", Backend.packages.first().id, "token-wifi"))
        val main = signUp()

        // The user asks for the verification mail in the settings and opens its link.
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.action_settings, 0)
        val settings = next<SettingsActivity>()
        waitFor { settings.shows("Verify e-mail") }
        settings.click("Verify e-mail")
        dialog()
        Backend.confirmEmail("ann@example.com", Backend.outbox.last().body.takeLast(6))
        settings.onBackPressed()

        waitFor { main.shows("Call over Wi-Fi") }
        main.click("Call over Wi-Fi")
        main.number("Number to call").setText("2025550123")
        main.number("Number to show").setText("2025550188")
        main.agreeToTerms()
        waitFor { main.view("Call").isEnabled }
        main.click("Call")
        val callScreen = next<CallActivity>()
        waitFor { callScreen.shows("00:01") }
        assertEquals(1, account().tokens.size)
        assertTrue(callScreen.shows("12025550123"))

        ArrayList<View>().also { callScreen.window.decorView.findViewsWithText(it, "Hang up", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            .single().performClick()
        waitFor { callScreen.isFinishing }
        assertEquals(listOf(true), account().calls.map { it.wifi })
    }

    private fun Activity.number(title: String): EditText =
        (view(title).parent as View).findViewById(R.id.rawPhoneNumberEditText)

    private fun Activity.agreeToTerms() =
        (findViewById<View>(R.id.termsAutoLinkTextView).parent as ViewGroup).getChildAt(1).performClick()

    /**
     * The user allows what the app asks for, in the system's permission dialog, but the denied one.
     */
    private fun Activity.allow(permission: String, denied: String? = null) {
        val dialog = started()
        val permissions = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertTrue(permission in permissions)
        shadowOf(app).grantPermissions(*permissions.filter { it != denied }.toTypedArray())
        shadowOf(this).receiveResult(dialog, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, permissions.map {
                if (it == denied) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED
            }.toIntArray()))
    }
}
