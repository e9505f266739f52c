/*
 * Supplies the SettingsUserAccount model for the settings update screen: get() fetches the
 * SettingsUpdateFragment from fragmentProvider and passes it to
 * SettingsUpdateFragmentModule.provideSettingsUserAccount. The account is whatever the module
 * derives from that fragment, and it is looked up again on every get() instead of being stored
 * here.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.SettingsUserAccount;
import com.lormevio.ui.view.settings_update.SettingsUpdateFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUpdateFragmentModule_ProvideSettingsUserAccountFactory implements Factory<SettingsUserAccount> {
  private final SettingsUpdateFragmentModule module;

  /**
   * Resolved inside provideInstance, so the fragment is taken at injection time; the constructor
   * only keeps the provider.
   */
  private final Provider<SettingsUpdateFragment> fragmentProvider;

  public SettingsUpdateFragmentModule_ProvideSettingsUserAccountFactory(
      SettingsUpdateFragmentModule module,
      Provider<SettingsUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SettingsUserAccount get() {
    return provideInstance(module, fragmentProvider);
  }

  public static SettingsUserAccount provideInstance(SettingsUpdateFragmentModule module,
      Provider<SettingsUpdateFragment> fragmentProvider) {
    return proxyProvideSettingsUserAccount(module, fragmentProvider.get());
  }

  public static SettingsUpdateFragmentModule_ProvideSettingsUserAccountFactory create(
      SettingsUpdateFragmentModule module,
      Provider<SettingsUpdateFragment> fragmentProvider) {
    return new SettingsUpdateFragmentModule_ProvideSettingsUserAccountFactory(module, fragmentProvider);
  }

  public static SettingsUserAccount proxyProvideSettingsUserAccount(
      SettingsUpdateFragmentModule instance, SettingsUpdateFragment fragment) {
    // A null account from the module throws a NullPointerException here, so an injected
    // SettingsUserAccount is never null.
    return Preconditions.checkNotNull(instance.provideSettingsUserAccount(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
