/*
 * Supplies ProcessBsdPaymentUseCase instances to Dagger by resolving one BsdClientRepository
 * provider at each get call and constructing a new use case around it.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessBsdPaymentUseCase_Factory implements Factory<ProcessBsdPaymentUseCase> {
  /**
   * Stored as a provider rather than a repository, so resolution is put off until get and repeated
   * on every call.
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public ProcessBsdPaymentUseCase_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public ProcessBsdPaymentUseCase get() {
    return provideInstance(bsdClientRepositoryProvider);
  }

  public static ProcessBsdPaymentUseCase provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new ProcessBsdPaymentUseCase(bsdClientRepositoryProvider.get());
  }

  public static ProcessBsdPaymentUseCase_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Wraps the provider without calling it; the cost of construction is paid in get.
    return new ProcessBsdPaymentUseCase_Factory(bsdClientRepositoryProvider);
  }

  public static ProcessBsdPaymentUseCase newProcessBsdPaymentUseCase(
      BsdClientRepository bsdClientRepository) {
    return new ProcessBsdPaymentUseCase(bsdClientRepository);
  }
}
