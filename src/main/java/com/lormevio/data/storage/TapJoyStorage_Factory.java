/*
 * Supplies TapJoyStorage objects to Dagger through the no-argument constructor. create() hands out
 * the one shared factory, which holds no state, while each get() builds a new storage.
 */
package com.lormevio.data.storage;

import dagger.internal.Factory;

public final class TapJoyStorage_Factory implements Factory<TapJoyStorage> {
  private static final TapJoyStorage_Factory INSTANCE = new TapJoyStorage_Factory();

  @Override
  public TapJoyStorage get() {
    return provideInstance();
  }

  public static TapJoyStorage provideInstance() {
    return new TapJoyStorage();
  }

  public static TapJoyStorage_Factory create() {
    return INSTANCE;
  }

  public static TapJoyStorage newTapJoyStorage() {
    return new TapJoyStorage();
  }
}
