/*
 * Maps SignInPassCodeActivity to the builder of its subcomponent. The module name spells Passcode
 * differently from the activity class, which does not matter because Dagger keys only on the class
 * literal.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignInPasscodeActivity.SignInPassCodeActivitySubcomponent.class)
public abstract class ActivitiesModule_SignInPasscodeActivity {
  private ActivitiesModule_SignInPasscodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SignInPassCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignInPassCodeActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SignInPassCodeActivitySubcomponent extends AndroidInjector<SignInPassCodeActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignInPassCodeActivity> {}
  }
}
