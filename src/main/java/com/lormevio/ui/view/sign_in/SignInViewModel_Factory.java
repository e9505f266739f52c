/*
 * Creates SignInViewModel, which takes no dependencies. create therefore always returns the same
 * shared factory, while get and newSignInViewModel each build a fresh view model.
 */
package com.lormevio.ui.view.sign_in;

import dagger.internal.Factory;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private static final SignInViewModel_Factory INSTANCE = new SignInViewModel_Factory();

  @Override
  public SignInViewModel get() {
    return provideInstance();
  }

  public static SignInViewModel provideInstance() {
    return new SignInViewModel();
  }

  public static SignInViewModel_Factory create() {
    return INSTANCE;
  }

  public static SignInViewModel newSignInViewModel() {
    return new SignInViewModel();
  }
}
