/*
 * Creates SignInByPasscodeUseCase objects for Dagger from three providers: BsdClientRepository,
 * DeviceRepository and LocalAuthRepository. The constructor and create only store them. Get hands
 * all three to the static builder, which resolves each once and passes the results, in that same
 * order, to a new use case. Nothing is cached here, so every get call yields a distinct use case
 * instance.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;
import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInByPasscodeUseCase_Factory implements Factory<SignInByPasscodeUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LocalAuthRepository> localAuthRepositoryProvider;

  public SignInByPasscodeUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.localAuthRepositoryProvider = localAuthRepositoryProvider;
  }

  @Override
  public SignInByPasscodeUseCase get() {
    // Delegates, so the instance path and the static path share one construction rule.
    return provideInstance(bsdClientRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignInByPasscodeUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // Arguments resolve left to right: client repository, then device repository, then local auth
    // repository. If one throws, the ones after it are never requested.
    return new SignInByPasscodeUseCase(bsdClientRepositoryProvider.get(), deviceRepositoryProvider.get(), localAuthRepositoryProvider.get());
  }

  public static SignInByPasscodeUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    return new SignInByPasscodeUseCase_Factory(bsdClientRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignInByPasscodeUseCase newSignInByPasscodeUseCase(
      BsdClientRepository bsdClientRepository, DeviceRepository deviceRepository,
      LocalAuthRepository localAuthRepository) {
    // Bypasses providers for callers that already hold all three repositories.
    return new SignInByPasscodeUseCase(bsdClientRepository, deviceRepository, localAuthRepository);
  }
}
