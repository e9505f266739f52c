/*
 * Places SignUpFragment's subcomponent builder in the fragment injector map under its class. Each
 * injection of a SignUpFragment therefore goes through a new scoped subcomponent built for that
 * call.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up.SignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class ActivitiesModule_SignUpFragment {
  private ActivitiesModule_SignUpFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {

    /**
     * Extending AndroidInjector.Builder supplies seedInstance and build, which the factory's
     * create method calls in that order.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpFragment> {}
  }
}
