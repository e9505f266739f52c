/*
 * Maps SettingsUpdateFragment to the builder of its own subcomponent. That subcomponent also
 * installs SettingsUpdateFragmentModule, so the module's bindings can be injected into the
 * fragment but stay out of the parent graph.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.settings_update.SettingsUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SettingsUpdateFragment.SettingsUpdateFragmentSubcomponent.class)
public abstract class ActivitiesModule_SettingsUpdateFragment {
  private ActivitiesModule_SettingsUpdateFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingsUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsUpdateFragmentSubcomponent.Builder builder);

  /**
   * Objects bound with this scope live once per subcomponent instance, which here means once per
   * injected fragment.
   */
  @PerActivity
  @Subcomponent(
      modules = SettingsUpdateFragmentModule.class
  )
  public interface SettingsUpdateFragmentSubcomponent extends AndroidInjector<SettingsUpdateFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SettingsUpdateFragment> {}
  }
}
