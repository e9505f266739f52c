/*
 * Base for the UI tests. start builds an activity through its full start-up and keeps its
 * controller, waitFor alternates main-looper runs with short sleeps until a condition holds, and
 * the view helpers find visible views by text or hint. started takes the next intent the app
 * launched and next starts it, so a test visits screens in the order the app opens them. signUp
 * chains these steps for the common first step, and account reads the stored user and looks them
 * up in the backend.
 */
package com.lormevio.calleridfaker

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.lormevio.data.storage.JsonAccountStorage
import com.lormevio.ui.R
import com.lormevio.ui.view.main.MainActivity
import com.lormevio.ui.view.setup.SetupActivity
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * A job's test runs the app as its user does: FakeApp (the manifest's application) starts, screens
 * are started as the system starts them, and the user reads, types and clicks what a screen shows.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * The manifest's application must be a FakeApp, or this cast throws.
     */
    val app: FakeApp get() = RuntimeEnvironment.getApplication() as FakeApp

    /**
     * Runs the main looper, and the frames that the bindings wait for, until condition holds; the
     * screens' work runs on background threads meanwhile.
     */
    fun waitFor(condition: () -> Boolean) {
        // A ten-second limit; on timeout, check throws IllegalStateException with the message
        // "Timed out".
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(10)
            // The sleep lets background threads make progress; each idleFor then moves the
            // looper's clock on by 20 ms and runs whatever falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /**
     * The intent must name a component, since the activity's class is loaded from it; the
     * controller is stored for showAgain.
     */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> start(intent: Intent): A =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup()
            .also { controllers[it.get()] = it }.get().also { waitFor { true } }

    /**
     * The screen that the app opens next, started as the system would start it.
     */
    fun <A : Activity> next(): A = start(started())

    /**
     * The next activity intent that the app started.
     */
    fun started(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so successive calls yield the started
        // intents in order.
        waitFor { shadowOf(app).nextStartedActivity.also { intent = it } != null }
        return intent!!
    }

    /**
     * Throws with the text in the message when no visible view matches.
     */
    fun Activity.view(text: String): View = findView(window.decorView, text) ?: error("No view shows \"$text\"")

    fun Activity.shows(text: String) = findView(window.decorView, text) != null

    fun Activity.click(text: String) = view(text).performClick()

    /**
     * Types into the field that shows text as its hint.
     */
    fun Activity.type(hint: String, value: String) = (view(hint) as TextView).setText(value)

    /**
     * The dialog that the app shows, once it shows one.
     */
    fun dialog(): Dialog {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Returns the latest dialog, which the wait has just seen showing.
        return ShadowDialog.getLatestDialog()
    }

    private fun findView(view: View, text: String): View? = when {
        !view.isShown -> null
        // Text matches ignore case, but hints must match exactly. click("sign up") finds a button
        // showing Sign up, whereas type needs the hint as written.
        view is TextView && (view.text.toString().equals(text, true) || view.hint?.toString() == text) -> view
        // Depth-first search, so the first match in child order wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The main screen of a user who has just signed up on the setup screen.
     */
    fun signUp(email: String = "ann@example.com"): MainActivity {
        // Starts the setup screen directly, types the e-mail into the field hinted E-mail address
        // and clicks Sign up. The screen started next must be a MainActivity, since that is the
        // return type.
        val setup = start<SetupActivity>(SetupActivity.getCallingIntent(app))
        setup.type("E-mail address", email)
        setup.click("Sign up")
        return next()
    }

    /**
     * The signed-in user's account, as the backend holds it.
     */
    fun account(): Backend.Account = Backend.account(JsonAccountStorage(app, "account.json").getUser()!!.uuid)

    /**
     * Opens the drawer with the toolbar's home button and picks the item that shows text.
     */
    fun Activity.drawer(item: String) {
        // Opens the drawer the way a tap on the toolbar's home button does.
        shadowOf(this).clickMenuItem(android.R.id.home)
        // This activity's layout must contain navigationView.
        val menu = findViewById<View>(R.id.navigationView)!!
        // The drawer slides in as frames are drawn, which Robolectric does not do by itself.
        waitFor { window.decorView.draw(Canvas()); findView(menu, item) != null }
        (findView(menu, item)!!.parent as View).performClick()
    }

    /**
     * One entry for each activity started through start, so showAgain can drive that activity's
     * lifecycle.
     */
    private val controllers = mutableMapOf<Activity, ActivityController<*>>()

    /**
     * The screen shown again once those opened over it have closed: as the system does, it is
     * paused and stopped, then restarted and resumed.
     */
    fun Activity.showAgain() {
        // getValue throws for an activity that was not started through start.
        controllers.getValue(this).pause().stop().restart().start().resume()
        waitFor { true }
    }

    /**
     * The message that a dialog shows.
     */
    fun Dialog.message() = findViewById<TextView>(android.R.id.message).text.toString()
}
