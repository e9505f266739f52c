/*
 * Creates RequestEmailVerificationUseCase instances for Dagger, pulling a BsdClientRepository from
 * its provider each time get is called.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestEmailVerificationUseCase_Factory implements Factory<RequestEmailVerificationUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public RequestEmailVerificationUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public RequestEmailVerificationUseCase get() {
    // Goes through the static builder, so the provider is resolved on every call and each call
    // returns a new use case.
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static RequestEmailVerificationUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new RequestEmailVerificationUseCase(bsdClientRepositoryProvider.get());
  }

  public static RequestEmailVerificationUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new RequestEmailVerificationUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static RequestEmailVerificationUseCase newRequestEmailVerificationUseCase(
      BsdClientRepository bsdClientRepository) {
    // Constructs directly from a repository the caller supplies; a null argument is passed through
    // unchecked.
    return new RequestEmailVerificationUseCase(bsdClientRepository);
  }
}
