/*
 * Registers SignUpPassCodeActivity in the activity injector map. The class key is paired with the
 * builder of a subcomponent that the dispatching injector creates anew for every instance it
 * injects.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpPassCodeActivity.SignUpPassCodeActivitySubcomponent.class)
public abstract class ActivitiesModule_SignUpPassCodeActivity {
  private ActivitiesModule_SignUpPassCodeActivity() {}

  /**
   * Without a matching key here, the activity cannot be injected and the dispatcher throws when
   * asked to inject it.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignUpPassCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignUpPassCodeActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SignUpPassCodeActivitySubcomponent extends AndroidInjector<SignUpPassCodeActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpPassCodeActivity> {}
  }
}
