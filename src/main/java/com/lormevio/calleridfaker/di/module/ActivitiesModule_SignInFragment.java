/*
 * Gives the support fragment injector a way to inject SignInFragment. The map entry under that
 * class holds the builder of the subcomponent declared here, which is seeded with the fragment and
 * then built.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_in.SignInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignInFragment.SignInFragmentSubcomponent.class)
public abstract class ActivitiesModule_SignInFragment {
  private ActivitiesModule_SignInFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SignInFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignInFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent sees parent bindings plus the seeded fragment.
   */
  @PerActivity
  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignInFragment> {}
  }
}
