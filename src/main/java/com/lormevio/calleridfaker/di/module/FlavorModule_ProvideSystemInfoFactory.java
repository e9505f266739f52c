/*
 * Supplies the SystemInfo model by delegating to FlavorModule.provideSystemInfo, with get(),
 * provideInstance and proxyProvideSystemInfo forming one chain. The static methods let a caller
 * build the value without a factory instance, and nothing is cached, so each get() asks the module
 * again.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.SystemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideSystemInfoFactory implements Factory<SystemInfo> {
  private final FlavorModule module;

  public FlavorModule_ProvideSystemInfoFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public SystemInfo get() {
    return provideInstance(module);
  }

  public static SystemInfo provideInstance(FlavorModule module) {
    return proxyProvideSystemInfo(module);
  }

  public static FlavorModule_ProvideSystemInfoFactory create(FlavorModule module) {
    return new FlavorModule_ProvideSystemInfoFactory(module);
  }

  public static SystemInfo proxyProvideSystemInfo(FlavorModule instance) {
    return Preconditions.checkNotNull(instance.provideSystemInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
