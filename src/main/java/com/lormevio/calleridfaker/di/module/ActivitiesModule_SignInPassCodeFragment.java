/*
 * Registers SignInPassCodeFragment in the fragment injector map and declares its subcomponent,
 * which adds SignInPassCodeFragmentModule. That module's bindings are therefore resolved per
 * fragment injection and can depend on the seeded fragment instance.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignInPassCodeFragment.SignInPassCodeFragmentSubcomponent.class)
public abstract class ActivitiesModule_SignInPassCodeFragment {
  private ActivitiesModule_SignInPassCodeFragment() {}

  /**
   * The value type uses the androidx Fragment to match the support key, so this entry joins the
   * same map as the other fragment entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(SignInPassCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignInPassCodeFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = SignInPassCodeFragmentModule.class
  )
  public interface SignInPassCodeFragmentSubcomponent extends AndroidInjector<SignInPassCodeFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignInPassCodeFragment> {}
  }
}
