/*
 * Supplies GetLocalPhoneNumberUseCase objects to Dagger, each built from a DeviceRepository taken
 * from the held provider when it is requested.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalPhoneNumberUseCase_Factory implements Factory<GetLocalPhoneNumberUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetLocalPhoneNumberUseCase_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    // Storing the provider instead of a repository delays the lookup until get() runs.
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetLocalPhoneNumberUseCase get() {
    return provideInstance(deviceRepositoryProvider);
  }

  public static GetLocalPhoneNumberUseCase provideInstance(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // Makes a new use case on each call, and the provider decides whether the DeviceRepository
    // behind it is shared.
    return new GetLocalPhoneNumberUseCase(deviceRepositoryProvider.get());
  }

  public static GetLocalPhoneNumberUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetLocalPhoneNumberUseCase_Factory(deviceRepositoryProvider);
  }

  public static GetLocalPhoneNumberUseCase newGetLocalPhoneNumberUseCase(
      DeviceRepository deviceRepository) {
    return new GetLocalPhoneNumberUseCase(deviceRepository);
  }
}
