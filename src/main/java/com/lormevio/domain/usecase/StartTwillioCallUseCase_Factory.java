/*
 * Builds StartTwillioCallUseCase instances for Dagger from one BsdClientRepository provider,
 * creating a new use case each time get is called.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartTwillioCallUseCase_Factory implements Factory<StartTwillioCallUseCase> {
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public StartTwillioCallUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public StartTwillioCallUseCase get() {
    // Delegates to the static builder, which resolves the provider on this call rather than
    // reusing an earlier result.
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static StartTwillioCallUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new StartTwillioCallUseCase(bsdClientRepositoryProvider.get());
  }

  public static StartTwillioCallUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Wraps the provider unresolved; no repository lookup happens until get is called.
    return new StartTwillioCallUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static StartTwillioCallUseCase newStartTwillioCallUseCase(
      BsdClientRepository bsdClientRepository) {
    return new StartTwillioCallUseCase(bsdClientRepository);
  }
}
