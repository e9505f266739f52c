/*
 * Supplies the injector factory for SettingsFragment to the fragment injector map, keyed by the
 * fragment class. The support injector finds this entry by the fragment's runtime class and builds
 * the subcomponent below to fill its fields.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class ActivitiesModule_SettingsFragment {
  private ActivitiesModule_SettingsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
