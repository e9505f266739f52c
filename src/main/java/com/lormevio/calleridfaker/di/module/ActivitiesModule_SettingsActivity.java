/*
 * Registers, through Dagger Android multibinding, how to build the injector for SettingsActivity.
 * The subcomponent builder is bound as the map entry keyed by that class, and the dispatching
 * injector later looks up this entry to inject an instance.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivitiesModule_SettingsActivity {
  private ActivitiesModule_SettingsActivity() {}

  /**
   * The builder itself serves as the factory, so each injection gets a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
