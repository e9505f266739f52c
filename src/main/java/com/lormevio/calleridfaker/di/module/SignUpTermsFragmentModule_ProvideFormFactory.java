/*
 * Follows the same three-step pattern as the other fragment factories: create builds the factory,
 * get() delegates to provideInstance, and proxyProvideForm calls the module and enforces a
 * non-null result. The form type comes from the domain model package, while the source it is
 * derived from is the terms screen's fragment.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.SignUpPasswordForm;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SignUpPasswordForm, the value returned by provideForm for a SignUpTermsFragment. Each
 * get() repeats the fragment lookup and the module call.
 */
public final class SignUpTermsFragmentModule_ProvideFormFactory implements Factory<SignUpPasswordForm> {
  private final SignUpTermsFragmentModule module;

  private final Provider<SignUpTermsFragment> fragmentProvider;

  public SignUpTermsFragmentModule_ProvideFormFactory(SignUpTermsFragmentModule module,
      Provider<SignUpTermsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SignUpPasswordForm get() {
    return provideInstance(module, fragmentProvider);
  }

  public static SignUpPasswordForm provideInstance(SignUpTermsFragmentModule module,
      Provider<SignUpTermsFragment> fragmentProvider) {
    // fragmentProvider.get() must succeed before the module runs; if it throws, injection stops
    // before provideForm is ever called.
    return proxyProvideForm(module, fragmentProvider.get());
  }

  public static SignUpTermsFragmentModule_ProvideFormFactory create(
      SignUpTermsFragmentModule module,
      Provider<SignUpTermsFragment> fragmentProvider) {
    return new SignUpTermsFragmentModule_ProvideFormFactory(module, fragmentProvider);
  }

  public static SignUpPasswordForm proxyProvideForm(SignUpTermsFragmentModule instance,
      SignUpTermsFragment fragment) {
    // A null form throws a NullPointerException with this message, so an injected
    // SignUpPasswordForm is never null.
    return Preconditions.checkNotNull(instance.provideForm(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
