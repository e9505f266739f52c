/*
 * Connects MainActivity to its subcomponent. The activity map entry keyed by MainActivity's class
 * returns this builder, and the built subcomponent, seeded with the activity, injects it. The
 * Activity binding from MainActivityModule is unscoped and simply returns that seed.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers MainActivity's injector. Its subcomponent also holds MainActivityModule, which hands
 * the activity on as a plain Activity (Google Play billing needs it).
 */
@dagger.Module(subcomponents = ActivitiesModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_MainActivity {
  private ActivitiesModule_MainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = MainActivityModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    /**
     * Without this seed, MainActivityModule would have no MainActivity to return as Activity.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
