/*
 * Supplies the string returned by FlavorModule.provideAdMobInterstitial. The factory needs no
 * other dependency and calls the module on each get(), rejecting a null value.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideAdMobInterstitialFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideAdMobInterstitialFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideAdMobInterstitial(module);
  }

  public static FlavorModule_ProvideAdMobInterstitialFactory create(FlavorModule module) {
    return new FlavorModule_ProvideAdMobInterstitialFactory(module);
  }

  public static String proxyProvideAdMobInterstitial(FlavorModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideAdMobInterstitial(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
