/*
 * Supplies the string returned by FlavorModule.provideAdMobVideo. No other input is needed; each
 * get() calls the module again and enforces a non-null result.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideAdMobVideoFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideAdMobVideoFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideAdMobVideo(module);
  }

  public static FlavorModule_ProvideAdMobVideoFactory create(FlavorModule module) {
    return new FlavorModule_ProvideAdMobVideoFactory(module);
  }

  public static String proxyProvideAdMobVideo(FlavorModule instance) {
    // A null value from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdMobVideo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
