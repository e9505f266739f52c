/*
 * Supplies AwardBsdPointsUseCase objects to Dagger, each built from a BsdClientRepository taken
 * from the held provider when it is requested. create wraps a provider without resolving it, and
 * newAwardBsdPointsUseCase skips providers for callers that already have a repository.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardBsdPointsUseCase_Factory implements Factory<AwardBsdPointsUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public AwardBsdPointsUseCase_Factory(Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public AwardBsdPointsUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static AwardBsdPointsUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // A new use case object is made on every call, and whether they share one repository depends
    // only on what the provider returns.
    return new AwardBsdPointsUseCase(bsdClientRepositoryProvider.get());
  }

  public static AwardBsdPointsUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new AwardBsdPointsUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static AwardBsdPointsUseCase newAwardBsdPointsUseCase(
      BsdClientRepository bsdClientRepository) {
    return new AwardBsdPointsUseCase(bsdClientRepository);
  }
}
