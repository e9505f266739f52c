/*
 * Supplies the AdMob API key string from FlavorModule.provideAdMobApiKey. No other dependency is
 * needed, and each get() calls the module again and requires a non-null value.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideAdMobApiKeyFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideAdMobApiKeyFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideAdMobApiKey(module);
  }

  public static FlavorModule_ProvideAdMobApiKeyFactory create(FlavorModule module) {
    return new FlavorModule_ProvideAdMobApiKeyFactory(module);
  }

  public static String proxyProvideAdMobApiKey(FlavorModule instance) {
    // A null key throws NullPointerException here instead of reaching injected code.
    return Preconditions.checkNotNull(instance.provideAdMobApiKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
