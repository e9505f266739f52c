/*
 * Builds an IApplicationListener from four inputs: a DeviceRepository, a selected-product string,
 * a SystemInfo and an app-name string. get() passes the held providers to provideInstance. That
 * method resolves each provider in parameter order and hands the values to
 * BsdClientModule.provideBsdClient$app_bluffMyCallRelease through the static proxy. Two inputs are
 * plain String providers, so which string becomes the product and which the app name depends only
 * on argument position in the constructor or in create.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.SystemInfo;
import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BsdClientModule_ProvideBsdClient$app_bluffMyCallReleaseFactory implements Factory<IApplicationListener> {
  private final BsdClientModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * This field and appNameProvider share the type Provider<String>. Swapping them where the
   * factory is created would still compile but would swap the values silently.
   */
  private final Provider<String> selectedProductProvider;

  private final Provider<SystemInfo> systemInfoProvider;

  /**
   * This is the last constructor argument and the last value passed to the module, after
   * systemInfo.
   */
  private final Provider<String> appNameProvider;

  public BsdClientModule_ProvideBsdClient$app_bluffMyCallReleaseFactory(BsdClientModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<String> selectedProductProvider, Provider<SystemInfo> systemInfoProvider,
      Provider<String> appNameProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.selectedProductProvider = selectedProductProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.appNameProvider = appNameProvider;
  }

  @Override
  public IApplicationListener get() {
    return provideInstance(module, deviceRepositoryProvider, selectedProductProvider, systemInfoProvider, appNameProvider);
  }

  public static IApplicationListener provideInstance(BsdClientModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<String> selectedProductProvider, Provider<SystemInfo> systemInfoProvider,
      Provider<String> appNameProvider) {
    // Each call resolves all four providers anew. Whether the same repository or SystemInfo object
    // is reused depends on how those providers are scoped, not on this factory.
    return proxyProvideBsdClient$app_bluffMyCallRelease(module, deviceRepositoryProvider.get(), selectedProductProvider.get(), systemInfoProvider.get(), appNameProvider.get());
  }

  public static BsdClientModule_ProvideBsdClient$app_bluffMyCallReleaseFactory create(BsdClientModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<String> selectedProductProvider, Provider<SystemInfo> systemInfoProvider,
      Provider<String> appNameProvider) {
    return new BsdClientModule_ProvideBsdClient$app_bluffMyCallReleaseFactory(module, deviceRepositoryProvider, selectedProductProvider, systemInfoProvider, appNameProvider);
  }

  public static IApplicationListener proxyProvideBsdClient$app_bluffMyCallRelease(
      BsdClientModule instance, DeviceRepository deviceRepository, String selectedProduct,
      SystemInfo systemInfo, String appName) {
    // The module's result is null-checked. A null throws NullPointerException with the message
    // below instead of being returned to the caller.
    return Preconditions.checkNotNull(instance.provideBsdClient$app_bluffMyCallRelease(deviceRepository, selectedProduct, systemInfo, appName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
