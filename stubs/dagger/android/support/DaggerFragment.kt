// Stand-in for dagger-android-support's DaggerFragment and its members injector (AndroidX form):
// an AndroidX fragment that is injected when it attaches and holds the injector of its child
// fragments, which its component sets through DaggerFragment_MembersInjector.
package dagger.android.support

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

abstract class DaggerFragment : Fragment(), HasSupportFragmentInjector {

    internal lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = childFragmentInjector
}

object DaggerFragment_MembersInjector {

    @JvmStatic
    fun injectChildFragmentInjector(instance: DaggerFragment, injector: DispatchingAndroidInjector<Fragment>) {
        instance.childFragmentInjector = injector
    }
}
