/*
 * Supplies the support email String through Dagger's Factory interface: get() passes the stored
 * FlavorModule to provideInstance, which calls proxyProvideSupportEmail, which calls the module's
 * provideSupportEmail and rejects a null result.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideSupportEmailFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideSupportEmailFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideSupportEmail(module);
  }

  public static FlavorModule_ProvideSupportEmailFactory create(FlavorModule module) {
    return new FlavorModule_ProvideSupportEmailFactory(module);
  }

  public static String proxyProvideSupportEmail(FlavorModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideSupportEmail returns null, so a caller of get() never receives null.
    return Preconditions.checkNotNull(instance.provideSupportEmail(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
