/*
 * Registers SplashActivity with the activity injector: the builder of the scoped subcomponent
 * below is stored under the activity's class and used to inject each new instance.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivitiesModule_SplashActivity {
  /**
   * Private so the module is never instantiated; Dagger needs only its annotated abstract members.
   */
  private ActivitiesModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
