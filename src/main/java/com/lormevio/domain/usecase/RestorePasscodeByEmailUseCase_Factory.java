/*
 * Supplies RestorePasscodeByEmailUseCase objects to Dagger from one BsdClientRepository provider,
 * building a new use case on each get call.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestorePasscodeByEmailUseCase_Factory implements Factory<RestorePasscodeByEmailUseCase> {
  /**
   * Unresolved until get. Whether the repository itself is shared across calls depends on how this
   * provider is bound, not on this class.
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public RestorePasscodeByEmailUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public RestorePasscodeByEmailUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static RestorePasscodeByEmailUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new RestorePasscodeByEmailUseCase(bsdClientRepositoryProvider.get());
  }

  public static RestorePasscodeByEmailUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Only stores the provider, so creating the factory performs no repository lookup.
    return new RestorePasscodeByEmailUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static RestorePasscodeByEmailUseCase newRestorePasscodeByEmailUseCase(
      BsdClientRepository bsdClientRepository) {
    return new RestorePasscodeByEmailUseCase(bsdClientRepository);
  }
}
