/*
 * Supplies AuthChoiceViewModel instances for Dagger. It needs no dependencies, so create() hands
 * out one shared factory, while get(), provideInstance() and newAuthChoiceViewModel() each
 * construct a new view model on every call.
 */
package com.lormevio.ui.view.auth_choice;

import dagger.internal.Factory;

public final class AuthChoiceViewModel_Factory implements Factory<AuthChoiceViewModel> {
  private static final AuthChoiceViewModel_Factory INSTANCE = new AuthChoiceViewModel_Factory();

  @Override
  public AuthChoiceViewModel get() {
    return provideInstance();
  }

  public static AuthChoiceViewModel provideInstance() {
    return new AuthChoiceViewModel();
  }

  public static AuthChoiceViewModel_Factory create() {
    return INSTANCE;
  }

  public static AuthChoiceViewModel newAuthChoiceViewModel() {
    return new AuthChoiceViewModel();
  }
}
