/*
 * Gives every screen's activity one shape: a layout id passed to the constructor and a single
 * fragment added on first creation. Subclasses supply the layout and fragment(), and injection
 * comes from DaggerAppCompatActivity.
 */
package com.lormevio.ui.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lormevio.ui.R
import dagger.android.support.DaggerAppCompatActivity

/**
 * A screen's activity: shows its layout and hosts the fragment that [fragment] builds in the
 * layout's R.id.fragmentContainer.
 */
abstract class BaseActivity(private val layoutId: Int) : DaggerAppCompatActivity() {

    /**
     * Called only when there is no saved state, so it should build a fresh fragment each time.
     */
    abstract fun fragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // After a recreation the fragment manager restores the fragment itself. The commit runs
        // after onCreate, so a subclass that sets its content view again still gets the fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, fragment())
                .commit()
        }
    }
}
