package com.lormevio.ui.view.sign_in_passcode;

import com.lormevio.domain.usecase.RestorePasscodeByEmailUseCase;
import com.lormevio.domain.usecase.SignInByPasscodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SignInPassCodeViewModel from the e-mail plus the sign-in and restore use cases.
 */
public final class SignInPassCodeViewModel_Factory implements Factory<SignInPassCodeViewModel> {
  private final Provider<String> emailProvider;

  private final Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider;

  private final Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider;

  public SignInPassCodeViewModel_Factory(Provider<String> emailProvider,
      Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider,
      Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider) {
    this.emailProvider = emailProvider;
    this.signInByPasscodeUseCaseProvider = signInByPasscodeUseCaseProvider;
    this.restorePasscodeByEmailUseCaseProvider = restorePasscodeByEmailUseCaseProvider;
  }

  @Override
  public SignInPassCodeViewModel get() {
    // The e-mail is read from its provider at each get(). A view model keeps the value current
    // when it was built, and later changes never reach it.
    return provideInstance(emailProvider, signInByPasscodeUseCaseProvider, restorePasscodeByEmailUseCaseProvider);
  }

  public static SignInPassCodeViewModel provideInstance(Provider<String> emailProvider,
      Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider,
      Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider) {
    return new SignInPassCodeViewModel(emailProvider.get(), signInByPasscodeUseCaseProvider.get(), restorePasscodeByEmailUseCaseProvider.get());
  }

  public static SignInPassCodeViewModel_Factory create(Provider<String> emailProvider,
      Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider,
      Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider) {
    return new SignInPassCodeViewModel_Factory(emailProvider, signInByPasscodeUseCaseProvider, restorePasscodeByEmailUseCaseProvider);
  }

  /**
   * For callers already holding the values. The order e-mail, sign-in, restore must match
   * SignInPassCodeViewModel's constructor.
   */
  public static SignInPassCodeViewModel newSignInPassCodeViewModel(String email,
      SignInByPasscodeUseCase signInByPasscodeUseCase, RestorePasscodeByEmailUseCase restorePasscodeByEmailUseCase) {
    return new SignInPassCodeViewModel(email, signInByPasscodeUseCase, restorePasscodeByEmailUseCase);
  }
}
