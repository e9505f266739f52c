/*
 * Supplies the app name string from FlavorModule.provideAppName. No dependencies are needed, and
 * each get() calls the module and requires a non-null result.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideAppNameFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideAppNameFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideAppName(module);
  }

  public static FlavorModule_ProvideAppNameFactory create(FlavorModule module) {
    return new FlavorModule_ProvideAppNameFactory(module);
  }

  public static String proxyProvideAppName(FlavorModule instance) {
    // A null name throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideAppName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
