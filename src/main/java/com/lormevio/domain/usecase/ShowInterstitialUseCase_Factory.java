/*
 * Builds ShowInterstitialUseCase objects for Dagger from a String provider and an Android Context
 * provider, resolving both whenever get is called.
 */
package com.lormevio.domain.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowInterstitialUseCase_Factory implements Factory<ShowInterstitialUseCase> {
  /**
   * Bound as a plain String provider; the string it yields goes unchanged into the use case's
   * first constructor parameter.
   */
  private final Provider<String> adUnitIdProvider;

  private final Provider<Context> contextProvider;

  public ShowInterstitialUseCase_Factory(Provider<String> adUnitIdProvider,
      Provider<Context> contextProvider) {
    this.adUnitIdProvider = adUnitIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowInterstitialUseCase get() {
    return provideInstance(adUnitIdProvider, contextProvider);
  }

  public static ShowInterstitialUseCase provideInstance(Provider<String> adUnitIdProvider,
      Provider<Context> contextProvider) {
    // The string is resolved before the context, because Java evaluates arguments left to right.
    return new ShowInterstitialUseCase(adUnitIdProvider.get(), contextProvider.get());
  }

  public static ShowInterstitialUseCase_Factory create(Provider<String> adUnitIdProvider,
      Provider<Context> contextProvider) {
    return new ShowInterstitialUseCase_Factory(adUnitIdProvider, contextProvider);
  }

  public static ShowInterstitialUseCase newShowInterstitialUseCase(String adUnitId,
      Context context) {
    return new ShowInterstitialUseCase(adUnitId, context);
  }
}
