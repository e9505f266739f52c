/*
 * Builds UpdateUserPasswordUseCase objects for Dagger from a single BsdClientRepository provider.
 * get() delegates to provideInstance, which constructs a new use case on every call; create and
 * newUpdateUserPasswordUseCase offer the same construction from a provider or from an existing
 * repository.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserPasswordUseCase_Factory implements Factory<UpdateUserPasswordUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public UpdateUserPasswordUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public UpdateUserPasswordUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static UpdateUserPasswordUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // The provider is asked again on each call, so this factory does not cache the repository.
    return new UpdateUserPasswordUseCase(bsdClientRepositoryProvider.get());
  }

  public static UpdateUserPasswordUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new UpdateUserPasswordUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static UpdateUserPasswordUseCase newUpdateUserPasswordUseCase(
      BsdClientRepository bsdClientRepository) {
    return new UpdateUserPasswordUseCase(bsdClientRepository);
  }
}
