/*
 * Builds GooglePaymentViewModel instances from three use cases: packages, payment processing and
 * the terms link. get forwards the stored providers to provideInstance, which resolves each one
 * and calls the constructor, so every call yields a new view model. newGooglePaymentViewModel
 * takes use cases the caller already holds and skips the providers entirely.
 */
package com.lormevio.ui.view.google_payment;

import com.lormevio.domain.usecase.GetPackagesUseCase;
import com.lormevio.domain.usecase.GetTermsLinkUseCase;
import com.lormevio.domain.usecase.ProcessGooglePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePaymentViewModel_Factory implements Factory<GooglePaymentViewModel> {
  private final Provider<GetPackagesUseCase> getPackagesUseCaseProvider;

  private final Provider<ProcessGooglePaymentUseCase> processGooglePaymentUseCaseProvider;

  private final Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider;

  public GooglePaymentViewModel_Factory(
      Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<ProcessGooglePaymentUseCase> processGooglePaymentUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider) {
    this.getPackagesUseCaseProvider = getPackagesUseCaseProvider;
    this.processGooglePaymentUseCaseProvider = processGooglePaymentUseCaseProvider;
    this.getTermsLinkUseCaseProvider = getTermsLinkUseCaseProvider;
  }

  @Override
  public GooglePaymentViewModel get() {
    return provideInstance(getPackagesUseCaseProvider, processGooglePaymentUseCaseProvider, getTermsLinkUseCaseProvider);
  }

  public static GooglePaymentViewModel provideInstance(
      Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<ProcessGooglePaymentUseCase> processGooglePaymentUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider) {
    // Java evaluates arguments left to right, so the providers are read in this order: packages,
    // then payment processing, then terms link. If one get throws, the later providers are not
    // read and no view model is created.
    return new GooglePaymentViewModel(getPackagesUseCaseProvider.get(), processGooglePaymentUseCaseProvider.get(), getTermsLinkUseCaseProvider.get());
  }

  public static GooglePaymentViewModel_Factory create(
      Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<ProcessGooglePaymentUseCase> processGooglePaymentUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider) {
    return new GooglePaymentViewModel_Factory(getPackagesUseCaseProvider, processGooglePaymentUseCaseProvider, getTermsLinkUseCaseProvider);
  }

  /**
   * The argument order must match the GooglePaymentViewModel constructor. Because the three
   * parameter types differ, passing them in the wrong order fails to compile instead of silently
   * swapping use cases.
   */
  public static GooglePaymentViewModel newGooglePaymentViewModel(
      GetPackagesUseCase getPackagesUseCase, ProcessGooglePaymentUseCase processGooglePaymentUseCase,
      GetTermsLinkUseCase getTermsLinkUseCase) {
    return new GooglePaymentViewModel(getPackagesUseCase, processGooglePaymentUseCase, getTermsLinkUseCase);
  }
}
