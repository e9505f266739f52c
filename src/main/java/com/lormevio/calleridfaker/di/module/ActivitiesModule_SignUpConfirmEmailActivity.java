/*
 * Contributes SignUpConfirmEmailActivity to the activity injector map. The dispatcher reads the
 * entry by the activity's exact runtime class, so a subclass would need its own key to be found.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpConfirmEmailActivity.SignUpConfirmEmailActivitySubcomponent.class)
public abstract class ActivitiesModule_SignUpConfirmEmailActivity {
  private ActivitiesModule_SignUpConfirmEmailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SignUpConfirmEmailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignUpConfirmEmailActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SignUpConfirmEmailActivitySubcomponent extends AndroidInjector<SignUpConfirmEmailActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpConfirmEmailActivity> {}
  }
}
