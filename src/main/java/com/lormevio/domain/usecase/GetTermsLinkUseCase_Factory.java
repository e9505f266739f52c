/*
 * Supplies GetTermsLinkUseCase instances to Dagger by taking a BsdClientRepository from the held
 * provider and passing it to the constructor.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsLinkUseCase_Factory implements Factory<GetTermsLinkUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public GetTermsLinkUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public GetTermsLinkUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static GetTermsLinkUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // The provider is queried on every call, not once, so nothing is cached here. Any reuse of the
    // repository depends on how the provider itself is bound.
    return new GetTermsLinkUseCase(bsdClientRepositoryProvider.get());
  }

  public static GetTermsLinkUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new GetTermsLinkUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static GetTermsLinkUseCase newGetTermsLinkUseCase(
      BsdClientRepository bsdClientRepository) {
    // Skips providers entirely and uses a repository the caller already holds.
    return new GetTermsLinkUseCase(bsdClientRepository);
  }
}
