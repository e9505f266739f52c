// Stand-in for dagger-android-support's AndroidSupportInjection (AndroidX form): injects an
// AndroidX fragment with the injector of its nearest parent fragment, its activity or its
// application that has one.
package dagger.android.support

import androidx.fragment.app.Fragment

object AndroidSupportInjection {

    @JvmStatic
    fun inject(fragment: Fragment) {
        findInjector(fragment).supportFragmentInjector().inject(fragment)
    }

    private fun findInjector(fragment: Fragment): HasSupportFragmentInjector {
        var parent = fragment.parentFragment
        while (parent != null) {
            if (parent is HasSupportFragmentInjector) return parent
            parent = parent.parentFragment
        }
        val activity = fragment.activity
        if (activity is HasSupportFragmentInjector) return activity
        val application = activity?.application
        if (application is HasSupportFragmentInjector) return application
        throw IllegalArgumentException("No injector was found for ${fragment.javaClass.canonicalName}")
    }
}
