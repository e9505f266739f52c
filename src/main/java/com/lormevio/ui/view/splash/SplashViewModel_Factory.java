/*
 * Creates SplashViewModel instances from a single CheckLoginStateUseCase dependency. get asks the
 * provider for the use case each time and calls the constructor, so no view model is cached here.
 * newSplashViewModel builds one from a use case the caller already holds.
 */
package com.lormevio.ui.view.splash;

import com.lormevio.domain.usecase.CheckLoginStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CheckLoginStateUseCase> checkLoginStateUseCaseProvider;

  public SplashViewModel_Factory(Provider<CheckLoginStateUseCase> checkLoginStateUseCaseProvider) {
    this.checkLoginStateUseCaseProvider = checkLoginStateUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(checkLoginStateUseCaseProvider);
  }

  public static SplashViewModel provideInstance(
      Provider<CheckLoginStateUseCase> checkLoginStateUseCaseProvider) {
    return new SplashViewModel(checkLoginStateUseCaseProvider.get());
  }

  /**
   * Static alias for the constructor; it stores the provider without resolving it.
   */
  public static SplashViewModel_Factory create(
      Provider<CheckLoginStateUseCase> checkLoginStateUseCaseProvider) {
    return new SplashViewModel_Factory(checkLoginStateUseCaseProvider);
  }

  public static SplashViewModel newSplashViewModel(
      CheckLoginStateUseCase checkLoginStateUseCase) {
    return new SplashViewModel(checkLoginStateUseCase);
  }
}
