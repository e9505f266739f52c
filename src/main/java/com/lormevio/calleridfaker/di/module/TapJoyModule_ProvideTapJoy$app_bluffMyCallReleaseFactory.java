/*
 * Builds the TapJoy IApplicationListener from two inputs: get() resolves a DeviceRepository and a
 * String key from their providers and passes both to
 * TapJoyModule.provideTapJoy$app_bluffMyCallRelease. The key is whatever String the component
 * feeds to keyProvider; FlavorModule's provideTapJoySdkKey factory produces one such value. Each
 * get() resolves both inputs again and repeats the module call.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TapJoyModule_ProvideTapJoy$app_bluffMyCallReleaseFactory implements Factory<IApplicationListener> {
  private final TapJoyModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<String> keyProvider;

  public TapJoyModule_ProvideTapJoy$app_bluffMyCallReleaseFactory(TapJoyModule module,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<String> keyProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public IApplicationListener get() {
    return provideInstance(module, deviceRepositoryProvider, keyProvider);
  }

  public static IApplicationListener provideInstance(TapJoyModule module,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<String> keyProvider) {
    // The repository is resolved before the key because Java evaluates arguments left to right; if
    // deviceRepositoryProvider throws, keyProvider is never asked.
    return proxyProvideTapJoy$app_bluffMyCallRelease(module, deviceRepositoryProvider.get(), keyProvider.get());
  }

  public static TapJoyModule_ProvideTapJoy$app_bluffMyCallReleaseFactory create(TapJoyModule module,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<String> keyProvider) {
    return new TapJoyModule_ProvideTapJoy$app_bluffMyCallReleaseFactory(module, deviceRepositoryProvider, keyProvider);
  }

  public static IApplicationListener proxyProvideTapJoy$app_bluffMyCallRelease(
      TapJoyModule instance, DeviceRepository deviceRepository, String key) {
    // A null listener from the module throws a NullPointerException here instead of being returned
    // from get().
    return Preconditions.checkNotNull(instance.provideTapJoy$app_bluffMyCallRelease(deviceRepository, key), "Cannot return null from a non-@Nullable @Provides method");
  }
}
