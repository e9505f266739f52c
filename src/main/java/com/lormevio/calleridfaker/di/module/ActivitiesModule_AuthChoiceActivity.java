/*
 * Wires injection for AuthChoiceActivity. The @Binds method puts this subcomponent's builder into
 * the activity injector map under the activity's class. When the activity asks to be injected, the
 * builder is given that activity and builds a new subcomponent, and PerActivity objects inside
 * live exactly as long as it does.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.auth_choice.AuthChoiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_AuthChoiceActivity.AuthChoiceActivitySubcomponent.class)
public abstract class ActivitiesModule_AuthChoiceActivity {
  /**
   * Private, so the module is read only through its annotations and is never instantiated.
   */
  private ActivitiesModule_AuthChoiceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AuthChoiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuthChoiceActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface AuthChoiceActivitySubcomponent extends AndroidInjector<AuthChoiceActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AuthChoiceActivity> {}
  }
}
