/*
 * Builds SettingsUpdateViewModel objects from five inputs: a SettingsUserAccount value, a use case
 * that fetches access numbers, use cases that update user settings and the password, and a
 * ProfileType. The constructor and create only store the providers. get passes them to
 * provideInstance, which resolves all five and calls the constructor, while
 * newSettingsUpdateViewModel takes resolved values directly. Each get yields a new view model
 * built from whatever account and profile type the providers return at that moment.
 */
package com.lormevio.ui.view.settings_update;

import com.lormevio.domain.model.ProfileType;
import com.lormevio.domain.model.SettingsUserAccount;
import com.lormevio.domain.usecase.GetAccessNumbersUseCase;
import com.lormevio.domain.usecase.UpdateUserPasswordUseCase;
import com.lormevio.domain.usecase.UpdateUserSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsUpdateViewModel_Factory implements Factory<SettingsUpdateViewModel> {
  /**
   * Provides an account object rather than a service, so this binding decides at get time which
   * account the view model receives.
   */
  private final Provider<SettingsUserAccount> settingsUserAccountProvider;

  private final Provider<GetAccessNumbersUseCase> getAccessNumbersUseCaseProvider;

  private final Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider;

  private final Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider;

  /**
   * Another plain value; it comes last in every argument list here.
   */
  private final Provider<ProfileType> profileTypeProvider;

  public SettingsUpdateViewModel_Factory(
      Provider<SettingsUserAccount> settingsUserAccountProvider,
      Provider<GetAccessNumbersUseCase> getAccessNumbersUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<ProfileType> profileTypeProvider) {
    this.settingsUserAccountProvider = settingsUserAccountProvider;
    this.getAccessNumbersUseCaseProvider = getAccessNumbersUseCaseProvider;
    this.updateUserSettingsUseCaseProvider = updateUserSettingsUseCaseProvider;
    this.updateUserPasswordUseCaseProvider = updateUserPasswordUseCaseProvider;
    this.profileTypeProvider = profileTypeProvider;
  }

  @Override
  public SettingsUpdateViewModel get() {
    return provideInstance(settingsUserAccountProvider, getAccessNumbersUseCaseProvider, updateUserSettingsUseCaseProvider, updateUserPasswordUseCaseProvider, profileTypeProvider);
  }

  public static SettingsUpdateViewModel provideInstance(
      Provider<SettingsUserAccount> settingsUserAccountProvider,
      Provider<GetAccessNumbersUseCase> getAccessNumbersUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<ProfileType> profileTypeProvider) {
    // Providers are resolved left to right, and a throw from one stops construction before the
    // later ones are asked. For example, if the password use case provider fails,
    // profileTypeProvider is never read.
    return new SettingsUpdateViewModel(settingsUserAccountProvider.get(), getAccessNumbersUseCaseProvider.get(), updateUserSettingsUseCaseProvider.get(), updateUserPasswordUseCaseProvider.get(), profileTypeProvider.get());
  }

  public static SettingsUpdateViewModel_Factory create(
      Provider<SettingsUserAccount> settingsUserAccountProvider,
      Provider<GetAccessNumbersUseCase> getAccessNumbersUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<UpdateUserPasswordUseCase> updateUserPasswordUseCaseProvider,
      Provider<ProfileType> profileTypeProvider) {
    // Only wraps the providers; none of them is called until get runs.
    return new SettingsUpdateViewModel_Factory(settingsUserAccountProvider, getAccessNumbersUseCaseProvider, updateUserSettingsUseCaseProvider, updateUserPasswordUseCaseProvider, profileTypeProvider);
  }

  /**
   * Parameters sit in the same positions as the provider arguments above. Keep the two paths
   * aligned when the constructor changes.
   */
  public static SettingsUpdateViewModel newSettingsUpdateViewModel(
      SettingsUserAccount settingsUserAccount, GetAccessNumbersUseCase getAccessNumbersUseCase,
      UpdateUserSettingsUseCase updateUserSettingsUseCase,
      UpdateUserPasswordUseCase updateUserPasswordUseCase, ProfileType profileType) {
    // Values are passed straight through, so a null argument reaches the constructor unchanged.
    return new SettingsUpdateViewModel(settingsUserAccount, getAccessNumbersUseCase, updateUserSettingsUseCase, updateUserPasswordUseCase, profileType);
  }
}
