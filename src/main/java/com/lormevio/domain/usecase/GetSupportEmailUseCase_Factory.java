/*
 * Supplies GetSupportEmailUseCase objects to Dagger, each built from the BsdClientRepository that
 * the held provider returns when it is requested.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupportEmailUseCase_Factory implements Factory<GetSupportEmailUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public GetSupportEmailUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Only the provider is stored, so building this factory does not resolve the repository.
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static GetSupportEmailUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Each call gives a new use case, and the provider alone decides whether repositories are
    // shared between them.
    return new GetSupportEmailUseCase(bsdClientRepositoryProvider.get());
  }

  public static GetSupportEmailUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new GetSupportEmailUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static GetSupportEmailUseCase newGetSupportEmailUseCase(
      BsdClientRepository bsdClientRepository) {
    return new GetSupportEmailUseCase(bsdClientRepository);
  }
}
