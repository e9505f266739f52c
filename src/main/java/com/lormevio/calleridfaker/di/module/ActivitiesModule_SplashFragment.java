/*
 * Registers SplashFragment with Dagger's Android injection. The map binding stores the
 * subcomponent builder under the SplashFragment class key, so a fragment injector can find it by
 * the fragment's class. The nested subcomponent, scoped with PerActivity, then injects that
 * fragment.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SplashFragment.SplashFragmentSubcomponent.class)
public abstract class ActivitiesModule_SplashFragment {
  /**
   * The class only declares abstract bindings, so nothing needs to construct it.
   */
  private ActivitiesModule_SplashFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SplashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
