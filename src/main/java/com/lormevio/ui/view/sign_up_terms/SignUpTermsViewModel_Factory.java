/*
 * Builds SignUpTermsViewModel instances for Dagger from three dependencies: the passcode sign-up
 * use case, the terms-link use case and the SignUpPasswordForm. get delegates to provideInstance,
 * which resolves all three providers at that moment and passes the results to the constructor.
 * newSignUpTermsViewModel does the same with values the caller already holds, and create is a
 * static alias of the constructor. Nothing is cached here, so each get call runs the view model
 * constructor again.
 */
package com.lormevio.ui.view.sign_up_terms;

import com.lormevio.domain.model.SignUpPasswordForm;
import com.lormevio.domain.usecase.GetTermsLinkUseCase;
import com.lormevio.domain.usecase.SignUpByPasscodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpTermsViewModel_Factory implements Factory<SignUpTermsViewModel> {
  private final Provider<SignUpByPasscodeUseCase> signUpByPasscodeUseCaseProvider;

  private final Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider;

  /**
   * Even the form comes through a provider, so whichever instance the binding yields at get time
   * is the one the view model receives.
   */
  private final Provider<SignUpPasswordForm> signUpPasswordFormProvider;

  public SignUpTermsViewModel_Factory(
      Provider<SignUpByPasscodeUseCase> signUpByPasscodeUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
      Provider<SignUpPasswordForm> signUpPasswordFormProvider) {
    this.signUpByPasscodeUseCaseProvider = signUpByPasscodeUseCaseProvider;
    this.getTermsLinkUseCaseProvider = getTermsLinkUseCaseProvider;
    this.signUpPasswordFormProvider = signUpPasswordFormProvider;
  }

  @Override
  public SignUpTermsViewModel get() {
    // Routing through provideInstance keeps the provider lookups in one place, so get and outside
    // callers of provideInstance build the view model the same way.
    return provideInstance(signUpByPasscodeUseCaseProvider, getTermsLinkUseCaseProvider, signUpPasswordFormProvider);
  }

  public static SignUpTermsViewModel provideInstance(
      Provider<SignUpByPasscodeUseCase> signUpByPasscodeUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
      Provider<SignUpPasswordForm> signUpPasswordFormProvider) {
    // Argument order must match the SignUpTermsViewModel constructor (sign-up use case, terms-link
    // use case, form); the providers are queried left to right in that order.
    return new SignUpTermsViewModel(signUpByPasscodeUseCaseProvider.get(), getTermsLinkUseCaseProvider.get(), signUpPasswordFormProvider.get());
  }

  public static SignUpTermsViewModel_Factory create(
      Provider<SignUpByPasscodeUseCase> signUpByPasscodeUseCaseProvider,
      Provider<GetTermsLinkUseCase> getTermsLinkUseCaseProvider,
      Provider<SignUpPasswordForm> signUpPasswordFormProvider) {
    return new SignUpTermsViewModel_Factory(signUpByPasscodeUseCaseProvider, getTermsLinkUseCaseProvider, signUpPasswordFormProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static SignUpTermsViewModel newSignUpTermsViewModel(
      SignUpByPasscodeUseCase signUpByPasscodeUseCase, GetTermsLinkUseCase getTermsLinkUseCase,
      SignUpPasswordForm signUpPasswordForm) {
    return new SignUpTermsViewModel(signUpByPasscodeUseCase, getTermsLinkUseCase, signUpPasswordForm);
  }
}
