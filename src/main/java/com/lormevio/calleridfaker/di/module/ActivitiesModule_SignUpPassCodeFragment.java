/*
 * Binds the injector for SignUpPassCodeFragment into the support fragment map and gives its
 * subcomponent SignUpPassCodeFragmentModule. That module's bindings exist only while the
 * subcomponent does and can take the seeded fragment as a dependency.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpPassCodeFragment.SignUpPassCodeFragmentSubcomponent.class)
public abstract class ActivitiesModule_SignUpPassCodeFragment {
  private ActivitiesModule_SignUpPassCodeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SignUpPassCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignUpPassCodeFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings are cached once per built subcomponent, so two fragment instances never share
   * them.
   */
  @PerActivity
  @Subcomponent(
      modules = SignUpPassCodeFragmentModule.class
  )
  public interface SignUpPassCodeFragmentSubcomponent extends AndroidInjector<SignUpPassCodeFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpPassCodeFragment> {}
  }
}
