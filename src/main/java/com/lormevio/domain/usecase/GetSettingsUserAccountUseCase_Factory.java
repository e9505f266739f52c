/*
 * Supplies GetSettingsUserAccountUseCase objects to Dagger by combining three other use cases: one
 * for the user account, one for the access number and one for the stored phone number. The factory
 * only holds providers for them. On each get() or provideInstance call, all three are resolved and
 * passed by position to the constructor, so their order must match it. Unlike most factories here,
 * its dependencies are use cases rather than repositories.
 */
package com.lormevio.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSettingsUserAccountUseCase_Factory implements Factory<GetSettingsUserAccountUseCase> {
  private final Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider;

  private final Provider<GetAccessNumberUseCase> getAccessNumberUseCaseProvider;

  /**
   * The three providers have different types, so Dagger can tell them apart by type alone.
   */
  private final Provider<GetLocalStoredPhoneNumberUseCase> getLocalStoredPhoneNumberUseCaseProvider;

  public GetSettingsUserAccountUseCase_Factory(
      Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider,
      Provider<GetAccessNumberUseCase> getAccessNumberUseCaseProvider,
      Provider<GetLocalStoredPhoneNumberUseCase> getLocalStoredPhoneNumberUseCaseProvider) {
    this.getUserAccountUseCaseProvider = getUserAccountUseCaseProvider;
    this.getAccessNumberUseCaseProvider = getAccessNumberUseCaseProvider;
    this.getLocalStoredPhoneNumberUseCaseProvider = getLocalStoredPhoneNumberUseCaseProvider;
  }

  @Override
  public GetSettingsUserAccountUseCase get() {
    return provideInstance(getUserAccountUseCaseProvider, getAccessNumberUseCaseProvider, getLocalStoredPhoneNumberUseCaseProvider);
  }

  public static GetSettingsUserAccountUseCase provideInstance(
      Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider,
      Provider<GetAccessNumberUseCase> getAccessNumberUseCaseProvider,
      Provider<GetLocalStoredPhoneNumberUseCase> getLocalStoredPhoneNumberUseCaseProvider) {
    // Arguments are evaluated left to right, so the user account use case is resolved first and
    // the stored phone number use case last. If a provider throws, construction stops before the
    // later providers are called.
    return new GetSettingsUserAccountUseCase(getUserAccountUseCaseProvider.get(), getAccessNumberUseCaseProvider.get(), getLocalStoredPhoneNumberUseCaseProvider.get());
  }

  public static GetSettingsUserAccountUseCase_Factory create(
      Provider<GetUserAccountUseCase> getUserAccountUseCaseProvider,
      Provider<GetAccessNumberUseCase> getAccessNumberUseCaseProvider,
      Provider<GetLocalStoredPhoneNumberUseCase> getLocalStoredPhoneNumberUseCaseProvider) {
    return new GetSettingsUserAccountUseCase_Factory(getUserAccountUseCaseProvider, getAccessNumberUseCaseProvider, getLocalStoredPhoneNumberUseCaseProvider);
  }

  public static GetSettingsUserAccountUseCase newGetSettingsUserAccountUseCase(
      GetUserAccountUseCase getUserAccountUseCase, GetAccessNumberUseCase getAccessNumberUseCase,
      GetLocalStoredPhoneNumberUseCase getLocalStoredPhoneNumberUseCase) {
    return new GetSettingsUserAccountUseCase(getUserAccountUseCase, getAccessNumberUseCase, getLocalStoredPhoneNumberUseCase);
  }
}
