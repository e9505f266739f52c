/*
 * Supplies GetPackagesUseCase objects to Dagger, passing each one the BsdClientRepository that the
 * held provider returns when it is requested.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPackagesUseCase_Factory implements Factory<GetPackagesUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public GetPackagesUseCase_Factory(Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public GetPackagesUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static GetPackagesUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Nothing is cached: each call resolves the provider and builds a new use case.
    return new GetPackagesUseCase(bsdClientRepositoryProvider.get());
  }

  public static GetPackagesUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Only wraps the provider; the repository is not touched until get() is called on the returned
    // factory.
    return new GetPackagesUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static GetPackagesUseCase newGetPackagesUseCase(BsdClientRepository bsdClientRepository) {
    return new GetPackagesUseCase(bsdClientRepository);
  }
}
