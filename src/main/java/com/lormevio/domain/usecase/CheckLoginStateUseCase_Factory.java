/*
 * Supplies CheckLoginStateUseCase objects to Dagger, each wrapping the LocalAuthRepository that
 * the held provider gives when get() or provideInstance runs.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckLoginStateUseCase_Factory implements Factory<CheckLoginStateUseCase> {
  private final Provider<LocalAuthRepository> localAuthRepositoryProvider;

  public CheckLoginStateUseCase_Factory(
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // Only the provider is kept; the repository is not fetched until an instance is requested.
    this.localAuthRepositoryProvider = localAuthRepositoryProvider;
  }

  @Override
  public CheckLoginStateUseCase get() {
    return provideInstance(localAuthRepositoryProvider);
  }

  public static CheckLoginStateUseCase provideInstance(
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    // Each call asks the provider again and builds a new use case around its result.
    return new CheckLoginStateUseCase(localAuthRepositoryProvider.get());
  }

  public static CheckLoginStateUseCase_Factory create(
      Provider<LocalAuthRepository> localAuthRepositoryProvider) {
    return new CheckLoginStateUseCase_Factory(localAuthRepositoryProvider);
  }

  public static CheckLoginStateUseCase newCheckLoginStateUseCase(
      LocalAuthRepository localAuthRepository) {
    return new CheckLoginStateUseCase(localAuthRepository);
  }
}
