/*
 * Builds GetSupportInfoUseCase objects for Dagger from one DeviceRepository provider. The
 * constructor and create only store the provider. It is queried only when get runs, so each get
 * call yields a new use case built around whatever the provider returns at that moment.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupportInfoUseCase_Factory implements Factory<GetSupportInfoUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetSupportInfoUseCase_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetSupportInfoUseCase get() {
    // Delegates to the static builder, so the instance path and the static path construct the use
    // case the same way.
    return provideInstance(deviceRepositoryProvider);
  }

  public static GetSupportInfoUseCase provideInstance(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetSupportInfoUseCase(deviceRepositoryProvider.get());
  }

  public static GetSupportInfoUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetSupportInfoUseCase_Factory(deviceRepositoryProvider);
  }

  public static GetSupportInfoUseCase newGetSupportInfoUseCase(
      DeviceRepository deviceRepository) {
    return new GetSupportInfoUseCase(deviceRepository);
  }
}
