// Stand-in for dagger-android-support's HasSupportFragmentInjector (AndroidX form; the served
// 2.16 artifact is built on the old support library): what holds the injector of AndroidX
// fragments.
package dagger.android.support

import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector

interface HasSupportFragmentInjector {
    fun supportFragmentInjector(): AndroidInjector<Fragment>
}
