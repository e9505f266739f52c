/*
 * Contributes the injector factory for SignInActivity to the activity map, keyed by its class. The
 * dispatching injector can then build a fresh subcomponent for each activity instance it injects.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_in.SignInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivitiesModule_SignInActivity {
  private ActivitiesModule_SignInActivity() {}

  /**
   * Uses Binds rather than a provider method: the generated builder is itself the factory, so no
   * wrapper object is created.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignInActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignInActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignInActivity> {}
  }
}
