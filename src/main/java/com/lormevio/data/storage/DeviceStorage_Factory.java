/*
 * Supplies DeviceStorage objects to Dagger, taking a Context from the held provider on every
 * request and passing it to the constructor.
 */
package com.lormevio.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceStorage_Factory implements Factory<DeviceStorage> {
  private final Provider<Context> contextProvider;

  public DeviceStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceStorage get() {
    // Nothing is cached here: two calls give two DeviceStorage objects, even when the provider
    // returns the same Context.
    return provideInstance(contextProvider);
  }

  public static DeviceStorage provideInstance(Provider<Context> contextProvider) {
    return new DeviceStorage(contextProvider.get());
  }

  public static DeviceStorage_Factory create(Provider<Context> contextProvider) {
    return new DeviceStorage_Factory(contextProvider);
  }

  public static DeviceStorage newDeviceStorage(Context context) {
    return new DeviceStorage(context);
  }
}
