// Stand-in for dagger-android-support's FragmentKey (AndroidX form): the map key under which an
// AndroidX fragment's injector factory is bound.
package dagger.android.support

import androidx.fragment.app.Fragment
import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION)
annotation class FragmentKey(val value: KClass<out Fragment>)
