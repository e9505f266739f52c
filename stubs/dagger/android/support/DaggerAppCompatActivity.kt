// Stand-in for dagger-android-support's DaggerAppCompatActivity and its members injector
// (AndroidX form): an AppCompat activity that is injected in onCreate and holds the injectors of
// the fragments it hosts, which its component sets through
// DaggerAppCompatActivity_MembersInjector.
package dagger.android.support

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasFragmentInjector

abstract class DaggerAppCompatActivity : AppCompatActivity(), HasSupportFragmentInjector, HasFragmentInjector {

    internal lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>
    internal lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<android.app.Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, which may already restore (and so attach) fragments.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = supportFragmentInjector

    override fun fragmentInjector(): AndroidInjector<android.app.Fragment> = frameworkFragmentInjector
}

object DaggerAppCompatActivity_MembersInjector {

    @JvmStatic
    fun injectSupportFragmentInjector(instance: DaggerAppCompatActivity, injector: DispatchingAndroidInjector<Fragment>) {
        instance.supportFragmentInjector = injector
    }

    @JvmStatic
    fun injectFrameworkFragmentInjector(
        instance: DaggerAppCompatActivity,
        injector: DispatchingAndroidInjector<android.app.Fragment>
    ) {
        instance.frameworkFragmentInjector = injector
    }
}
