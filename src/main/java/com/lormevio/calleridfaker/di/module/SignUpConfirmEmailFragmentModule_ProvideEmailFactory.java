/*
 * Supplies an email String for the sign-up confirmation screen by pulling a
 * SignUpConfirmEmailFragment from fragmentProvider and passing it to
 * SignUpConfirmEmailFragmentModule.provideEmail. The static create method builds a factory, while
 * provideInstance and proxyProvideEmail let code get the String without one, and all three routes
 * end in the same module call.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpConfirmEmailFragmentModule_ProvideEmailFactory implements Factory<String> {
  private final SignUpConfirmEmailFragmentModule module;

  private final Provider<SignUpConfirmEmailFragment> fragmentProvider;

  public SignUpConfirmEmailFragmentModule_ProvideEmailFactory(
      SignUpConfirmEmailFragmentModule module,
      Provider<SignUpConfirmEmailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, fragmentProvider);
  }

  public static String provideInstance(SignUpConfirmEmailFragmentModule module,
      Provider<SignUpConfirmEmailFragment> fragmentProvider) {
    return proxyProvideEmail(module, fragmentProvider.get());
  }

  public static SignUpConfirmEmailFragmentModule_ProvideEmailFactory create(
      SignUpConfirmEmailFragmentModule module,
      Provider<SignUpConfirmEmailFragment> fragmentProvider) {
    return new SignUpConfirmEmailFragmentModule_ProvideEmailFactory(module, fragmentProvider);
  }

  public static String proxyProvideEmail(SignUpConfirmEmailFragmentModule instance,
      SignUpConfirmEmailFragment fragment) {
    // checkNotNull makes a missing email fail here instead of at its first use.
    return Preconditions.checkNotNull(instance.provideEmail(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
