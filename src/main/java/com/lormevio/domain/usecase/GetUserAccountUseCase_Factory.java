/*
 * Produces GetUserAccountUseCase instances for Dagger from a single BsdClientRepository provider,
 * building a fresh use case on every get call.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAccountUseCase_Factory implements Factory<GetUserAccountUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public GetUserAccountUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public GetUserAccountUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  /**
   * Shared by get and also callable directly: it resolves the provider once per call and hands
   * that repository to the constructor.
   */
  public static GetUserAccountUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new GetUserAccountUseCase(bsdClientRepositoryProvider.get());
  }

  public static GetUserAccountUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new GetUserAccountUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static GetUserAccountUseCase newGetUserAccountUseCase(
      BsdClientRepository bsdClientRepository) {
    // Direct construction from an already resolved repository, with no provider involved.
    return new GetUserAccountUseCase(bsdClientRepository);
  }
}
