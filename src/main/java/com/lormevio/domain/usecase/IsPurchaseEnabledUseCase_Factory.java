/*
 * Builds IsPurchaseEnabledUseCase objects for Dagger from two providers, one for
 * RemoteConfigRepository and one for BsdClientRepository. Both stay unresolved until get, which
 * resolves each once per call and passes the results to a new use case.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;
import com.lormevio.domain.repository.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPurchaseEnabledUseCase_Factory implements Factory<IsPurchaseEnabledUseCase> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  /**
   * Matches the constructor's second parameter. Swapping the two providers would not compile,
   * because their type arguments differ.
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public IsPurchaseEnabledUseCase_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public IsPurchaseEnabledUseCase get() {
    return provideInstance(remoteConfigRepositoryProvider, bsdClientRepositoryProvider);
  }

  public static IsPurchaseEnabledUseCase provideInstance(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Java evaluates arguments left to right, so the remote config provider is queried first. If
    // it throws, the client repository provider is never called.
    return new IsPurchaseEnabledUseCase(remoteConfigRepositoryProvider.get(), bsdClientRepositoryProvider.get());
  }

  public static IsPurchaseEnabledUseCase_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new IsPurchaseEnabledUseCase_Factory(remoteConfigRepositoryProvider, bsdClientRepositoryProvider);
  }

  public static IsPurchaseEnabledUseCase newIsPurchaseEnabledUseCase(
      RemoteConfigRepository remoteConfigRepository, BsdClientRepository bsdClientRepository) {
    return new IsPurchaseEnabledUseCase(remoteConfigRepository, bsdClientRepository);
  }
}
