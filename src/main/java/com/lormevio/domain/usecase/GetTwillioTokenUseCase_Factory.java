/*
 * Creates GetTwillioTokenUseCase objects for Dagger, taking the BsdClientRepository from a
 * provider each time get is called.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTwillioTokenUseCase_Factory implements Factory<GetTwillioTokenUseCase> {
  /**
   * Stays unresolved until get. A null provider passed in here is not checked and only shows up as
   * a NullPointerException when get runs.
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public GetTwillioTokenUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public GetTwillioTokenUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static GetTwillioTokenUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new GetTwillioTokenUseCase(bsdClientRepositoryProvider.get());
  }

  public static GetTwillioTokenUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Only wraps the provider; no repository is fetched until get is called on the returned
    // factory.
    return new GetTwillioTokenUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static GetTwillioTokenUseCase newGetTwillioTokenUseCase(
      BsdClientRepository bsdClientRepository) {
    return new GetTwillioTokenUseCase(bsdClientRepository);
  }
}
