/*
 * Supplies the selected-product string from FlavorModule.provideSelectedProduct. No other
 * dependency is needed; each get() calls the module again and rejects a null value.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideSelectedProductFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideSelectedProductFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideSelectedProduct(module);
  }

  public static FlavorModule_ProvideSelectedProductFactory create(FlavorModule module) {
    return new FlavorModule_ProvideSelectedProductFactory(module);
  }

  public static String proxyProvideSelectedProduct(FlavorModule instance) {
    // A null product string throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideSelectedProduct(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
