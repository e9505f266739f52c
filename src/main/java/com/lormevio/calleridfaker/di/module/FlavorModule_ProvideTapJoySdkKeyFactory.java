/*
 * Supplies the TapJoy SDK key String from FlavorModule.provideTapJoySdkKey, following the same
 * chain of get() to provideInstance to the proxy method as the other FlavorModule factories.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideTapJoySdkKeyFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideTapJoySdkKeyFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideTapJoySdkKey(module);
  }

  public static FlavorModule_ProvideTapJoySdkKeyFactory create(FlavorModule module) {
    return new FlavorModule_ProvideTapJoySdkKeyFactory(module);
  }

  public static String proxyProvideTapJoySdkKey(FlavorModule instance) {
    // A null key from the module makes checkNotNull throw here rather than passing null on to
    // whatever consumes this String binding.
    return Preconditions.checkNotNull(instance.provideTapJoySdkKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
