package com.lormevio.ui.view.sign_in_passcode;

import com.lormevio.domain.usecase.RestorePasscodeByEmailUseCase;
import com.lormevio.domain.usecase.SignInByPasscodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SignInPassCodeViewModel from a String passcode plus the sign-in and restore use cases.
 */
public final class SignInPassCodeViewModel_Factory implements Factory<SignInPassCodeViewModel> {
  private final Provider<String> passCodeProvider;

  private final Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider;

  private final Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider;

  public SignInPassCodeViewModel_Factory(Provider<String> passCodeProvider,
      Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider,
      Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider) {
    this.passCodeProvider = passCodeProvider;
    this.signInByPasscodeUseCaseProvider = signInByPasscodeUseCaseProvider;
    this.restorePasscodeByEmailUseCaseProvider = restorePasscodeByEmailUseCaseProvider;
  }

  @Override
  public SignInPassCodeViewModel get() {
    // The passcode is read from its provider at each get(). A view model keeps the value current
    // when it was built, and later changes never reach it.
    return provideInstance(passCodeProvider, signInByPasscodeUseCaseProvider, restorePasscodeByEmailUseCaseProvider);
  }

  public static SignInPassCodeViewModel provideInstance(Provider<String> passCodeProvider,
      Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider,
      Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider) {
    return new SignInPassCodeViewModel(passCodeProvider.get(), signInByPasscodeUseCaseProvider.get(), restorePasscodeByEmailUseCaseProvider.get());
  }

  public static SignInPassCodeViewModel_Factory create(Provider<String> passCodeProvider,
      Provider<SignInByPasscodeUseCase> signInByPasscodeUseCaseProvider,
      Provider<RestorePasscodeByEmailUseCase> restorePasscodeByEmailUseCaseProvider) {
    return new SignInPassCodeViewModel_Factory(passCodeProvider, signInByPasscodeUseCaseProvider, restorePasscodeByEmailUseCaseProvider);
  }

  /**
   * For callers already holding the values. The order passCode, sign-in, restore must match
   * SignInPassCodeViewModel's constructor.
   */
  public static SignInPassCodeViewModel newSignInPassCodeViewModel(String passCode,
      SignInByPasscodeUseCase sibpuc, RestorePasscodeByEmailUseCase rpbeuc) {
    return new SignInPassCodeViewModel(passCode, sibpuc, rpbeuc);
  }
}
