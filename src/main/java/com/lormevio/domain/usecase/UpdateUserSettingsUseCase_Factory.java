/*
 * Builds UpdateUserSettingsUseCase objects for Dagger from a BsdClientRepository provider and a
 * DeviceRepository provider. get() forwards both providers to provideInstance, which resolves each
 * one and constructs a new use case every time. create builds the factory from providers, and
 * newUpdateUserSettingsUseCase constructs the use case directly from repositories the caller
 * already holds.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;
import com.lormevio.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserSettingsUseCase_Factory implements Factory<UpdateUserSettingsUseCase> {
  /**
   * Both providers are resolved only inside provideInstance, once for each instance built, never
   * when the factory is constructed.
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public UpdateUserSettingsUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public UpdateUserSettingsUseCase get() {
    return provideInstance(bsdClientRepositoryProvider, deviceRepositoryProvider);
  }

  public static UpdateUserSettingsUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // The client repository must come first and the device repository second, matching the
    // constructor's parameter order.
    return new UpdateUserSettingsUseCase(bsdClientRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static UpdateUserSettingsUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new UpdateUserSettingsUseCase_Factory(bsdClientRepositoryProvider, deviceRepositoryProvider);
  }

  public static UpdateUserSettingsUseCase newUpdateUserSettingsUseCase(
      BsdClientRepository bsdClientRepository, DeviceRepository deviceRepository) {
    return new UpdateUserSettingsUseCase(bsdClientRepository, deviceRepository);
  }
}
