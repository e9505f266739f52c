/*
 * Creates SignUpByPasscodeUseCase objects for Dagger from BsdClientRepository, DeviceRepository
 * and LocalAuthRepository providers. create and the constructor only store the providers. Get
 * forwards them to the static builder, which resolves each once and passes the three repositories,
 * in declaration order, to a new use case, so each get returns a separate instance.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;
import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpByPasscodeUseCase_Factory implements Factory<SignUpByPasscodeUseCase> {
  /**
   * These providers are not checked for null; a null one only shows up as a NullPointerException
   * when get tries to resolve it.
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LocalAuthRepository> localAuthRepositoryProvider;

  public SignUpByPasscodeUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.localAuthRepositoryProvider = localAuthRepositoryProvider;
  }

  @Override
  public SignUpByPasscodeUseCase get() {
    return provideInstance(bsdClientRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignUpByPasscodeUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // With left-to-right evaluation, a failure in the device provider leaves the client repository
    // already resolved and the local auth provider never called.
    return new SignUpByPasscodeUseCase(bsdClientRepositoryProvider.get(), deviceRepositoryProvider.get(), localAuthRepositoryProvider.get());
  }

  public static SignUpByPasscodeUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    return new SignUpByPasscodeUseCase_Factory(bsdClientRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignUpByPasscodeUseCase newSignUpByPasscodeUseCase(
      BsdClientRepository bsdClientRepository, DeviceRepository deviceRepository,
      LocalAuthRepository localAuthRepository) {
    // Path for callers that already hold all three repositories.
    return new SignUpByPasscodeUseCase(bsdClientRepository, deviceRepository, localAuthRepository);
  }
}
