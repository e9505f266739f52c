/*
 * Supplies an email String for SignUpPassCodeFragment: get() resolves the fragment through
 * fragmentProvider, then SignUpPassCodeFragmentModule.provideEmail derives the String from it. The
 * two steps run in that order on every call because the module needs the fragment as its argument.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpPassCodeFragmentModule_ProvideEmailFactory implements Factory<String> {
  private final SignUpPassCodeFragmentModule module;

  /**
   * Kept as a provider, so the fragment is looked up only when get() runs, not when the factory is
   * created.
   */
  private final Provider<SignUpPassCodeFragment> fragmentProvider;

  public SignUpPassCodeFragmentModule_ProvideEmailFactory(SignUpPassCodeFragmentModule module,
      Provider<SignUpPassCodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, fragmentProvider);
  }

  public static String provideInstance(SignUpPassCodeFragmentModule module,
      Provider<SignUpPassCodeFragment> fragmentProvider) {
    return proxyProvideEmail(module, fragmentProvider.get());
  }

  public static SignUpPassCodeFragmentModule_ProvideEmailFactory create(
      SignUpPassCodeFragmentModule module,
      Provider<SignUpPassCodeFragment> fragmentProvider) {
    return new SignUpPassCodeFragmentModule_ProvideEmailFactory(module, fragmentProvider);
  }

  public static String proxyProvideEmail(SignUpPassCodeFragmentModule instance,
      SignUpPassCodeFragment fragment) {
    // A null email from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideEmail(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
