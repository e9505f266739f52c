/*
 * Supplies StartCallUseCase objects to Dagger, resolving one BsdClientRepository provider at each
 * get call and wrapping the result in a new use case.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartCallUseCase_Factory implements Factory<StartCallUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public StartCallUseCase_Factory(Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public StartCallUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static StartCallUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Resolution happens here, once per call, so this factory caches neither the repository nor
    // the use case.
    return new StartCallUseCase(bsdClientRepositoryProvider.get());
  }

  public static StartCallUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new StartCallUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static StartCallUseCase newStartCallUseCase(BsdClientRepository bsdClientRepository) {
    // Constructs from a repository the caller already holds, skipping the provider.
    return new StartCallUseCase(bsdClientRepository);
  }
}
