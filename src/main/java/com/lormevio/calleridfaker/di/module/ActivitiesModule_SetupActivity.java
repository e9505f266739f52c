/*
 * Registers SetupActivity with the dispatching activity injector by placing its subcomponent
 * builder in the map under the activity class. The entry takes effect only once a parent component
 * installs this module.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.setup.SetupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SetupActivity.SetupActivitySubcomponent.class)
public abstract class ActivitiesModule_SetupActivity {
  private ActivitiesModule_SetupActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SetupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SetupActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SetupActivitySubcomponent extends AndroidInjector<SetupActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SetupActivity> {}
  }
}
