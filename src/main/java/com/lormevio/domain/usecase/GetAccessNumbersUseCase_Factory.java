/*
 * Supplies GetAccessNumbersUseCase objects to Dagger, each built from a BsdClientRepository taken
 * from the held provider per request. It needs a repository, unlike the factory for
 * GetAccessNumberUseCase, which has no dependencies.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccessNumbersUseCase_Factory implements Factory<GetAccessNumbersUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public GetAccessNumbersUseCase_Factory(Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public GetAccessNumbersUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static GetAccessNumbersUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // The provider is asked on every call, and each call gives a separate use case object, so
    // callers should not expect to share state through it.
    return new GetAccessNumbersUseCase(bsdClientRepositoryProvider.get());
  }

  public static GetAccessNumbersUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new GetAccessNumbersUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static GetAccessNumbersUseCase newGetAccessNumbersUseCase(
      BsdClientRepository bsdClientRepository) {
    return new GetAccessNumbersUseCase(bsdClientRepository);
  }
}
