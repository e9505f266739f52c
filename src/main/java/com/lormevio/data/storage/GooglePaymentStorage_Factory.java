/*
 * Supplies GooglePaymentStorage objects to Dagger, each built around the Activity that the held
 * provider returns when the object is requested.
 */
package com.lormevio.data.storage;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePaymentStorage_Factory implements Factory<GooglePaymentStorage> {
  private final Provider<Activity> activityProvider;

  public GooglePaymentStorage_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GooglePaymentStorage get() {
    return provideInstance(activityProvider);
  }

  public static GooglePaymentStorage provideInstance(Provider<Activity> activityProvider) {
    // The Activity is looked up on every call. Each storage object gets whatever Activity the
    // provider gives at that moment, not one fixed when the factory was created.
    return new GooglePaymentStorage(activityProvider.get());
  }

  public static GooglePaymentStorage_Factory create(Provider<Activity> activityProvider) {
    return new GooglePaymentStorage_Factory(activityProvider);
  }

  public static GooglePaymentStorage newGooglePaymentStorage(Activity activity) {
    return new GooglePaymentStorage(activity);
  }
}
