/*
 * Registers GooglePaymentActivity's injector: its class keys this subcomponent's builder in the
 * activity map, and each injected activity gets a fresh subcomponent seeded with it. No module is
 * attached, so an unqualified Activity is not bound in this subcomponent.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.google_payment.GooglePaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_GooglePaymentActivity.GooglePaymentActivitySubcomponent.class)
public abstract class ActivitiesModule_GooglePaymentActivity {
  private ActivitiesModule_GooglePaymentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GooglePaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GooglePaymentActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface GooglePaymentActivitySubcomponent extends AndroidInjector<GooglePaymentActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<GooglePaymentActivity> {}
  }
}
