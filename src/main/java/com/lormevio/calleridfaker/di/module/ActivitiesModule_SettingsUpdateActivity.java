/*
 * Adds SettingsUpdateActivity to the activity injector map. The key is its class and the value is
 * the builder of a scoped subcomponent, which the dispatcher seeds with the activity instance and
 * then uses to inject it.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.settings_update.SettingsUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SettingsUpdateActivity.SettingsUpdateActivitySubcomponent.class)
public abstract class ActivitiesModule_SettingsUpdateActivity {
  /**
   * Private in an abstract class, so no instance is ever made; Dagger reads only the annotations
   * and abstract methods.
   */
  private ActivitiesModule_SettingsUpdateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingsUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsUpdateActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SettingsUpdateActivitySubcomponent extends AndroidInjector<SettingsUpdateActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SettingsUpdateActivity> {}
  }
}
