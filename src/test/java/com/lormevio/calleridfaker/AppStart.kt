/*
 * Walks the app's screens in order under Robolectric. start picks the launcher activity from the
 * package manager, runs it to resumed and hands it to show. nextStarted then polls for the next
 * activity that screen starts, and the loop ends when none arrives within WAIT_MILLIS. show writes
 * each screen's name and visible texts to standard output and draws its decor view into a PNG,
 * using texts to walk the view tree.
 */
package com.lormevio.calleridfaker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start on its host here, Robolectric (the README's start command runs it; the test run
 * leaves it out). It starts the manifest's launcher activity as the system would, lets each screen
 * run its course, and prints each screen it reaches, its activity and visible texts, with a PNG of
 * it under target/screens/. It does the host's part only: it asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if the manifest declares no launcher activity for this package.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        // The first intent is the launch intent itself, now aimed at the launcher's class.
        var next: Intent? = launch.setClassName(app, launcher.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var screen = 0
        while (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start and resume and attaches it to a
            // window, so its views are laid out when show draws them.
            val activity = Robolectric.buildActivity(type, next).setup().get()
            // Runs the main-thread work posted so far, so the screen's first updates appear before
            // it is captured.
            shadowOf(Looper.getMainLooper()).idle()
            show(activity, ++screen)
            // Null ends the loop: the screen started nothing within WAIT_MILLIS.
            next = nextStarted(WAIT_MILLIS)
        }
    }

    /**
     * The activity the current screen starts by itself within [millis], as the system would show it.
     */
    private fun nextStarted(millis: Long): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // A wall-clock deadline. The screens' work runs on its own threads, so the loop sleeps
        // between looper runs to give that work time.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes each intent it returns, so an intent with no component
            // is dropped, and polling goes on for one that can be built.
            app.nextStartedActivity?.let { if (it.component != null) return it }
            Thread.sleep(100)
        }
        return null
    }

    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        println("Screen $screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        // The name starts with the screen's number; a second screen in SetupActivity, for example,
        // gives 2-SetupActivity.png. mkdirs creates target/screens/ when it is absent.
        val file = File("target/screens/$screen-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (saved ${file.path})")
    }

    private fun texts(view: View): List<String> = when {
        // isShown also checks the ancestors, so hidden views and everything under them are left
        // out.
        !view.isShown -> emptyList()
        // A text view contributes its text, or its hint in brackets when the text is blank, so an
        // empty field hinted E-mail address prints [E-mail address]. A view with neither
        // contributes nothing.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.let { "[$it]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * Ten seconds per screen; a screen that starts its successor later than this ends the walk
         * early.
         */
        private const val WAIT_MILLIS = 10_000L
    }
}
