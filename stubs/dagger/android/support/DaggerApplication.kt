// Stand-in for dagger-android-support's DaggerApplication and its members injector (AndroidX
// form): dagger-android's application that also holds the injector of AndroidX fragments, which
// the component sets through DaggerApplication_MembersInjector.
package dagger.android.support

import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

abstract class DaggerApplication : dagger.android.DaggerApplication(), HasSupportFragmentInjector {

    internal lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = supportFragmentInjector
}

object DaggerApplication_MembersInjector {

    @JvmStatic
    fun injectSupportFragmentInjector(instance: DaggerApplication, injector: DispatchingAndroidInjector<Fragment>) {
        instance.supportFragmentInjector = injector
    }
}
