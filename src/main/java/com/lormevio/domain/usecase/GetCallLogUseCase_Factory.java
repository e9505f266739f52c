/*
 * Supplies GetCallLogUseCase objects to Dagger, taking a BsdClientRepository from the held
 * provider on each request and passing it to the constructor.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCallLogUseCase_Factory implements Factory<GetCallLogUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public GetCallLogUseCase_Factory(Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public GetCallLogUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static GetCallLogUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Construction happens here so that get() and code holding only the provider use the same
    // path.
    return new GetCallLogUseCase(bsdClientRepositoryProvider.get());
  }

  public static GetCallLogUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new GetCallLogUseCase_Factory(bsdClientRepositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider is involved.
   */
  public static GetCallLogUseCase newGetCallLogUseCase(BsdClientRepository bsdClientRepository) {
    return new GetCallLogUseCase(bsdClientRepository);
  }
}
