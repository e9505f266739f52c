/*
 * Supplies SignUpByEmailUseCase objects to Dagger, built from an AccountRepository, a
 * DeviceRepository and a LocalAuthRepository, each taken from its own provider. Constructing the
 * factory does no lookups. Every get call resolves all three providers once and returns a new use
 * case.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.AccountRepository;
import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpByEmailUseCase_Factory implements Factory<SignUpByEmailUseCase> {
  /**
   * All three provider fields are final and set only in the constructor, so a given factory always
   * builds from the same providers.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LocalAuthRepository> localAuthRepositoryProvider;

  public SignUpByEmailUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.localAuthRepositoryProvider = localAuthRepositoryProvider;
  }

  @Override
  public SignUpByEmailUseCase get() {
    return provideInstance(accountRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignUpByEmailUseCase provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // Providers are queried in argument order, account first and local auth last, because Java
    // evaluates call arguments left to right.
    return new SignUpByEmailUseCase(accountRepositoryProvider.get(), deviceRepositoryProvider.get(), localAuthRepositoryProvider.get());
  }

  public static SignUpByEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    return new SignUpByEmailUseCase_Factory(accountRepositoryProvider, deviceRepositoryProvider, localAuthRepositoryProvider);
  }

  public static SignUpByEmailUseCase newSignUpByEmailUseCase(AccountRepository accountRepository,
      DeviceRepository deviceRepository, LocalAuthRepository localAuthRepository) {
    // Direct construction from repositories already in hand, with no provider resolution.
    return new SignUpByEmailUseCase(accountRepository, deviceRepository, localAuthRepository);
  }
}
