/*
 * Supplies GetLocalStoredPhoneNumberUseCase objects to Dagger from a DeviceRepository provider
 * that is resolved again on each request. It has the same dependency type as the
 * GetLocalPhoneNumberUseCase factory, so both use cases can use one DeviceRepository binding.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalStoredPhoneNumberUseCase_Factory implements Factory<GetLocalStoredPhoneNumberUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetLocalStoredPhoneNumberUseCase_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetLocalStoredPhoneNumberUseCase get() {
    return provideInstance(deviceRepositoryProvider);
  }

  public static GetLocalStoredPhoneNumberUseCase provideInstance(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // Each call fetches the repository from the provider and wraps it in a new use case.
    return new GetLocalStoredPhoneNumberUseCase(deviceRepositoryProvider.get());
  }

  public static GetLocalStoredPhoneNumberUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetLocalStoredPhoneNumberUseCase_Factory(deviceRepositoryProvider);
  }

  /**
   * For callers that already hold a DeviceRepository; no provider lookup happens.
   */
  public static GetLocalStoredPhoneNumberUseCase newGetLocalStoredPhoneNumberUseCase(
      DeviceRepository deviceRepository) {
    return new GetLocalStoredPhoneNumberUseCase(deviceRepository);
  }
}
