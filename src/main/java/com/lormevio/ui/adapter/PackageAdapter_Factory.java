/*
 * Supplies PackageAdapter instances that need no dependencies. create() hands out one shared
 * factory, while each get() constructs a new adapter.
 */
package com.lormevio.ui.adapter;

import dagger.internal.Factory;

public final class PackageAdapter_Factory implements Factory<PackageAdapter> {
  /**
   * The factory is stateless, so a single shared instance is enough.
   */
  private static final PackageAdapter_Factory INSTANCE = new PackageAdapter_Factory();

  @Override
  public PackageAdapter get() {
    return provideInstance();
  }

  public static PackageAdapter provideInstance() {
    return new PackageAdapter();
  }

  public static PackageAdapter_Factory create() {
    return INSTANCE;
  }

  public static PackageAdapter newPackageAdapter() {
    return new PackageAdapter();
  }
}
