/*
 * Creates LogoutUseCase objects for Dagger from a DeviceRepository provider and a
 * LocalAuthRepository provider. Each get call resolves both and passes them, in that order, to the
 * constructor.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LocalAuthRepository> localAuthRepositoryProvider;

  public LogoutUseCase_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.localAuthRepositoryProvider = localAuthRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    return provideInstance(deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static LogoutUseCase provideInstance(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // Arguments are evaluated left to right: the device repository is obtained before the local
    // auth repository. An exception from the first stops the second from being requested.
    return new LogoutUseCase(deviceRepositoryProvider.get(), localAuthRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    return new LogoutUseCase_Factory(deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static LogoutUseCase newLogoutUseCase(DeviceRepository deviceRepository,
      LocalAuthRepository localAuthRepository) {
    // Direct path for callers that already hold both repositories; no providers are consulted.
    return new LogoutUseCase(deviceRepository, localAuthRepository);
  }
}
