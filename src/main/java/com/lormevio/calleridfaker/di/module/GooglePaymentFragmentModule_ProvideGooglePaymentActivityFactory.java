/*
 * Supplies an Android Activity for the Google payment screen: each get() first pulls a
 * GooglePaymentFragment from fragmentProvider, then hands it to the module's
 * provideGooglePaymentActivity. The fragment is fetched on every call, so fragmentProvider must be
 * able to produce one whenever get() runs.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.ui.view.google_payment.GooglePaymentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GooglePaymentFragmentModule_ProvideGooglePaymentActivityFactory implements Factory<Activity> {
  private final GooglePaymentFragmentModule module;

  /**
   * Resolved inside provideInstance, not in the constructor, so creating this factory does not
   * require a fragment to exist yet.
   */
  private final Provider<GooglePaymentFragment> fragmentProvider;

  public GooglePaymentFragmentModule_ProvideGooglePaymentActivityFactory(
      GooglePaymentFragmentModule module,
      Provider<GooglePaymentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Activity provideInstance(GooglePaymentFragmentModule module,
      Provider<GooglePaymentFragment> fragmentProvider) {
    return proxyProvideGooglePaymentActivity(module, fragmentProvider.get());
  }

  public static GooglePaymentFragmentModule_ProvideGooglePaymentActivityFactory create(
      GooglePaymentFragmentModule module,
      Provider<GooglePaymentFragment> fragmentProvider) {
    return new GooglePaymentFragmentModule_ProvideGooglePaymentActivityFactory(module, fragmentProvider);
  }

  public static Activity proxyProvideGooglePaymentActivity(GooglePaymentFragmentModule instance,
      GooglePaymentFragment fragment) {
    // A null Activity from the module fails here with a NullPointerException instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideGooglePaymentActivity(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
