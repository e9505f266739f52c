/*
 * Supplies RemoteConfigStorage objects to Dagger through a no-argument constructor, so there is
 * nothing to resolve.
 */
package com.lormevio.data.storage;

import dagger.internal.Factory;

public final class RemoteConfigStorage_Factory implements Factory<RemoteConfigStorage> {
  private static final RemoteConfigStorage_Factory INSTANCE = new RemoteConfigStorage_Factory();

  @Override
  public RemoteConfigStorage get() {
    return provideInstance();
  }

  public static RemoteConfigStorage provideInstance() {
    return new RemoteConfigStorage();
  }

  /**
   * The factory holds no state, so one shared instance serves every caller, while get() still
   * returns a new storage each time.
   */
  public static RemoteConfigStorage_Factory create() {
    return INSTANCE;
  }

  public static RemoteConfigStorage newRemoteConfigStorage() {
    return new RemoteConfigStorage();
  }
}
