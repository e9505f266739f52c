/*
 * Supplies the file name string from FlavorModule.provideJsonAccountFilename. The factory takes no
 * other input, calls the module on each get(), and rejects a null value.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideJsonAccountFilenameFactory implements Factory<String> {
  private final FlavorModule module;

  public FlavorModule_ProvideJsonAccountFilenameFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(FlavorModule module) {
    return proxyProvideJsonAccountFilename(module);
  }

  public static FlavorModule_ProvideJsonAccountFilenameFactory create(FlavorModule module) {
    return new FlavorModule_ProvideJsonAccountFilenameFactory(module);
  }

  public static String proxyProvideJsonAccountFilename(FlavorModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException here and no file name
    // is injected.
    return Preconditions.checkNotNull(instance.provideJsonAccountFilename(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
