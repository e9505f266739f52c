/*
 * Supplies an email String for SignInPassCodeFragment: get() takes the fragment from
 * fragmentProvider and asks SignInPassCodeFragmentModule.provideEmail for the value. Both calls
 * repeat on every get(), and the result is not stored.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInPassCodeFragmentModule_ProvideEmailFactory implements Factory<String> {
  private final SignInPassCodeFragmentModule module;

  private final Provider<SignInPassCodeFragment> fragmentProvider;

  public SignInPassCodeFragmentModule_ProvideEmailFactory(SignInPassCodeFragmentModule module,
      Provider<SignInPassCodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, fragmentProvider);
  }

  public static String provideInstance(SignInPassCodeFragmentModule module,
      Provider<SignInPassCodeFragment> fragmentProvider) {
    return proxyProvideEmail(module, fragmentProvider.get());
  }

  public static SignInPassCodeFragmentModule_ProvideEmailFactory create(
      SignInPassCodeFragmentModule module,
      Provider<SignInPassCodeFragment> fragmentProvider) {
    return new SignInPassCodeFragmentModule_ProvideEmailFactory(module, fragmentProvider);
  }

  public static String proxyProvideEmail(SignInPassCodeFragmentModule instance,
      SignInPassCodeFragment fragment) {
    // A null email from the module ends injection with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideEmail(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
