/*
 * Builds BuyCreditsViewModel objects from three use cases: loading packages, fetching the terms
 * link and processing a payment. The constructor and create only keep the providers, so nothing is
 * built until get passes them to provideInstance. provideInstance resolves each provider and calls
 * the view-model constructor. newBuyCreditsViewModel serves callers that already hold the use
 * cases. Every get call returns a new view model, while the use cases are shared only as far as
 * their providers share them.
 */
package com.lormevio.ui.view.payment;

import com.lormevio.domain.usecase.GetPackagesUseCase;
import com.lormevio.domain.usecase.GetTermsLinkUseCase;
import com.lormevio.domain.usecase.ProcessBsdPaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCreditsViewModel_Factory implements Factory<BuyCreditsViewModel> {
  private final Provider<GetPackagesUseCase> getPackagesUseCaseProvider;

  private final Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider;

  private final Provider<ProcessBsdPaymentUseCase> processBsdPaymentUseCaseProvider;

  public BuyCreditsViewModel_Factory(Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
      Provider<ProcessBsdPaymentUseCase> processBsdPaymentUseCaseProvider) {
    this.getPackagesUseCaseProvider = getPackagesUseCaseProvider;
    this.getTermsLinkUseCaseProvider = getTermsLinkUseCaseProvider;
    this.processBsdPaymentUseCaseProvider = processBsdPaymentUseCaseProvider;
  }

  @Override
  public BuyCreditsViewModel get() {
    return provideInstance(getPackagesUseCaseProvider, getTermsLinkUseCaseProvider, processBsdPaymentUseCaseProvider);
  }

  public static BuyCreditsViewModel provideInstance(
      Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
      Provider<ProcessBsdPaymentUseCase> processBsdPaymentUseCaseProvider) {
    // Providers are resolved left to right in constructor order, so a failure in one stops
    // construction before the later ones are asked.
    return new BuyCreditsViewModel(getPackagesUseCaseProvider.get(), getTermsLinkUseCaseProvider.get(), processBsdPaymentUseCaseProvider.get());
  }

  public static BuyCreditsViewModel_Factory create(
      Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
      Provider<ProcessBsdPaymentUseCase> processBsdPaymentUseCaseProvider) {
    return new BuyCreditsViewModel_Factory(getPackagesUseCaseProvider, getTermsLinkUseCaseProvider, processBsdPaymentUseCaseProvider);
  }

  /**
   * No providers are involved here; the caller supplies finished use cases in constructor order.
   */
  public static BuyCreditsViewModel newBuyCreditsViewModel(GetPackagesUseCase getPackagesUseCase,
      GetTermsLinkUseCase getTermsLinkUseCase, ProcessBsdPaymentUseCase processBsdPaymentUseCase) {
    return new BuyCreditsViewModel(getPackagesUseCase, getTermsLinkUseCase, processBsdPaymentUseCase);
  }
}
