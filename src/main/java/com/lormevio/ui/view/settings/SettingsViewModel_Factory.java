/*
 * Creates SettingsViewModel objects from three inputs: a use case that loads the settings user
 * account, one that requests email verification, and a ProfileType value. The constructor and
 * create store the three providers without calling them. get hands them to provideInstance, which
 * resolves each one and calls the constructor. newSettingsViewModel takes already-resolved
 * arguments for callers that do not use providers. Each get returns a fresh view model.
 */
package com.lormevio.ui.view.settings;

import com.lormevio.domain.model.ProfileType;
import com.lormevio.domain.usecase.GetSettingsUserAccountUseCase;
import com.lormevio.domain.usecase.RequestEmailVerificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GetSettingsUserAccountUseCase> getSettingsUserAccountUseCaseProvider;

  private final Provider<RequestEmailVerificationUseCase> requestEmailVerificationUseCaseProvider;

  /**
   * Unlike the other two fields, this provider supplies a plain domain value rather than a use
   * case. The ProfileType it returns when get runs is the one passed to the view model.
   */
  private final Provider<ProfileType> profileTypeProvider;

  public SettingsViewModel_Factory(
      Provider<GetSettingsUserAccountUseCase> getSettingsUserAccountUseCaseProvider,
      Provider<RequestEmailVerificationUseCase> requestEmailVerificationUseCaseProvider,
      Provider<ProfileType> profileTypeProvider) {
    this.getSettingsUserAccountUseCaseProvider = getSettingsUserAccountUseCaseProvider;
    this.requestEmailVerificationUseCaseProvider = requestEmailVerificationUseCaseProvider;
    this.profileTypeProvider = profileTypeProvider;
  }

  @Override
  public SettingsViewModel get() {
    return provideInstance(getSettingsUserAccountUseCaseProvider, requestEmailVerificationUseCaseProvider, profileTypeProvider);
  }

  public static SettingsViewModel provideInstance(
      Provider<GetSettingsUserAccountUseCase> getSettingsUserAccountUseCaseProvider,
      Provider<RequestEmailVerificationUseCase> requestEmailVerificationUseCaseProvider,
      Provider<ProfileType> profileTypeProvider) {
    // Arguments resolve left to right, so a provider that throws ends construction before the
    // later providers are asked.
    return new SettingsViewModel(getSettingsUserAccountUseCaseProvider.get(), requestEmailVerificationUseCaseProvider.get(), profileTypeProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<GetSettingsUserAccountUseCase> getSettingsUserAccountUseCaseProvider,
      Provider<RequestEmailVerificationUseCase> requestEmailVerificationUseCaseProvider,
      Provider<ProfileType> profileTypeProvider) {
    return new SettingsViewModel_Factory(getSettingsUserAccountUseCaseProvider, requestEmailVerificationUseCaseProvider, profileTypeProvider);
  }

  /**
   * Arguments must follow constructor order: the account use case, then the verification use case,
   * then the profile type.
   */
  public static SettingsViewModel newSettingsViewModel(
      GetSettingsUserAccountUseCase getSettingsUserAccountUseCase,
      RequestEmailVerificationUseCase requestEmailVerificationUseCase,
      ProfileType profileType) {
    return new SettingsViewModel(getSettingsUserAccountUseCase, requestEmailVerificationUseCase, profileType);
  }
}
