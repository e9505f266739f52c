/*
 * Builds ProcessGooglePaymentUseCase objects for Dagger from a GooglePaymentRepository provider
 * and a BsdClientRepository provider. Neither the constructor nor create resolves them. Get
 * resolves both once per call and passes them to a new use case, so this class never reuses an
 * instance.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;
import com.lormevio.domain.repository.GooglePaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessGooglePaymentUseCase_Factory implements Factory<ProcessGooglePaymentUseCase> {
  private final Provider<GooglePaymentRepository> googlePaymentRepositoryProvider;

  /**
   * Second constructor argument. The Google payment provider comes first in both create and the
   * constructor, matching the use case's parameter order.
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public ProcessGooglePaymentUseCase_Factory(
      Provider<GooglePaymentRepository> googlePaymentRepositoryProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.googlePaymentRepositoryProvider = googlePaymentRepositoryProvider;
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public ProcessGooglePaymentUseCase get() {
    return provideInstance(googlePaymentRepositoryProvider, bsdClientRepositoryProvider);
  }

  public static ProcessGooglePaymentUseCase provideInstance(
      Provider<GooglePaymentRepository> googlePaymentRepositoryProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Left-to-right argument evaluation means the Google payment repository is fetched first. A
    // failure there keeps the client repository from being requested at all.
    return new ProcessGooglePaymentUseCase(googlePaymentRepositoryProvider.get(), bsdClientRepositoryProvider.get());
  }

  public static ProcessGooglePaymentUseCase_Factory create(
      Provider<GooglePaymentRepository> googlePaymentRepositoryProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new ProcessGooglePaymentUseCase_Factory(googlePaymentRepositoryProvider, bsdClientRepositoryProvider);
  }

  public static ProcessGooglePaymentUseCase newProcessGooglePaymentUseCase(
      GooglePaymentRepository googlePaymentRepository, BsdClientRepository bsdClientRepository) {
    return new ProcessGooglePaymentUseCase(googlePaymentRepository, bsdClientRepository);
  }
}
