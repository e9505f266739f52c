/*
 * Connects MainFragment to its subcomponent through the fragment injector map, keyed by the
 * fragment class. The subcomponent is seeded with the fragment and installs MainFragmentModule.
 * That module reads the Activity from the fragment's host once and reuses it for the life of the
 * subcomponent.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.main.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MainFragment's injector. Its subcomponent also holds MainFragmentModule, which gives
 * the fragment's activity as a plain Activity.
 */
@dagger.Module(subcomponents = ActivitiesModule_MainFragment.MainFragmentSubcomponent.class)
public abstract class ActivitiesModule_MainFragment {
  private ActivitiesModule_MainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

  /**
   * This PerActivity scope is required because MainFragmentModule's provider carries it.
   */
  @PerActivity
  @Subcomponent(
      modules = MainFragmentModule.class
  )
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
