/*
 * Registers SignUpActivity with the dispatching activity injector. The class literal is the map
 * key and the subcomponent builder is the value, used to create and seed a subcomponent whenever
 * an instance needs injecting.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivitiesModule_SignUpActivity {
  private ActivitiesModule_SignUpActivity() {}

  /**
   * The wildcard return type lets every activity entry share one map type.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> 
      bindAndroidInjectorFactory(SignUpActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}
  }
}
