/*
 * Builds UpdateGooglePurchasesState objects for Dagger, holding one Provider for each constructor
 * argument. get() passes both providers to provideInstance, which pulls a BsdClientRepository and
 * a GooglePaymentRepository from them and hands them to the constructor, so each get() call yields
 * a new instance. create wraps the providers in a factory, and newUpdateGooglePurchasesState skips
 * providers and takes repositories that already exist.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;
import com.lormevio.domain.repository.GooglePaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateGooglePurchasesState_Factory implements Factory<UpdateGooglePurchasesState> {
  /**
   * Read only when an instance is built, not when the factory is constructed, so the repository is
   * requested again on every get().
   */
  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  private final Provider<GooglePaymentRepository> googlePaymentRepositoryProvider;

  public UpdateGooglePurchasesState_Factory(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<GooglePaymentRepository> googlePaymentRepositoryProvider) {
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
    this.googlePaymentRepositoryProvider = googlePaymentRepositoryProvider;
  }

  @Override
  public UpdateGooglePurchasesState get() {
    return provideInstance(bsdClientRepositoryProvider, googlePaymentRepositoryProvider);
  }

  public static UpdateGooglePurchasesState provideInstance(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<GooglePaymentRepository> googlePaymentRepositoryProvider) {
    // Argument order matters here: the constructor takes the client repository first and the
    // payment repository second.
    return new UpdateGooglePurchasesState(bsdClientRepositoryProvider.get(), googlePaymentRepositoryProvider.get());
  }

  public static UpdateGooglePurchasesState_Factory create(
      Provider<BsdClientRepository> bsdClientRepositoryProvider,
      Provider<GooglePaymentRepository> googlePaymentRepositoryProvider) {
    return new UpdateGooglePurchasesState_Factory(bsdClientRepositoryProvider, googlePaymentRepositoryProvider);
  }

  public static UpdateGooglePurchasesState newUpdateGooglePurchasesState(
      BsdClientRepository bsdClientRepository, GooglePaymentRepository googlePaymentRepository) {
    return new UpdateGooglePurchasesState(bsdClientRepository, googlePaymentRepository);
  }
}
