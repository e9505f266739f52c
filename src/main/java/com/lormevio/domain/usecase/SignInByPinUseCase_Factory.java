/*
 * Builds SignInByPinUseCase objects for Dagger from AccountRepository, DeviceRepository and
 * LocalAuthRepository providers. The providers stay unresolved until get, which passes them to the
 * static builder. The builder resolves each once per call and constructs a new use case, so
 * successive get calls never share a use case instance.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.AccountRepository;
import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInByPinUseCase_Factory implements Factory<SignInByPinUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LocalAuthRepository> localAuthRepositoryProvider;

  /**
   * The parameter order here is account, device, local auth, and it must line up with create and
   * the builder. The types differ, so a swap would fail to compile.
   */
  public SignInByPinUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.localAuthRepositoryProvider = localAuthRepositoryProvider;
  }

  @Override
  public SignInByPinUseCase get() {
    return provideInstance(accountRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignInByPinUseCase provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // For example, if the device provider throws, the account repository has already been resolved
    // but the local auth provider is never called.
    return new SignInByPinUseCase(accountRepositoryProvider.get(), deviceRepositoryProvider.get(), localAuthRepositoryProvider.get());
  }

  public static SignInByPinUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    return new SignInByPinUseCase_Factory(accountRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignInByPinUseCase newSignInByPinUseCase(AccountRepository accountRepository,
      DeviceRepository deviceRepository, LocalAuthRepository localAuthRepository) {
    return new SignInByPinUseCase(accountRepository, deviceRepository, localAuthRepository);
  }
}
