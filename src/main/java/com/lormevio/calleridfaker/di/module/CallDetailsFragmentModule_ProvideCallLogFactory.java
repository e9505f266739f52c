/*
 * Derives the CallLog that the call-details screen works with from the CallDetailsFragment itself.
 * Each get() resolves the fragment provider and passes the fragment to
 * CallDetailsFragmentModule.provideCallLog. The CallLog therefore exists only within a graph that
 * binds that fragment, and the module must return a non-null value.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.CallLog;
import com.lormevio.ui.view.call_details.CallDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDetailsFragmentModule_ProvideCallLogFactory implements Factory<CallLog> {
  private final CallDetailsFragmentModule module;

  private final Provider<CallDetailsFragment> fragmentProvider;

  public CallDetailsFragmentModule_ProvideCallLogFactory(CallDetailsFragmentModule module,
      Provider<CallDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CallLog get() {
    return provideInstance(module, fragmentProvider);
  }

  public static CallLog provideInstance(CallDetailsFragmentModule module,
      Provider<CallDetailsFragment> fragmentProvider) {
    // No CallLog is stored here. Every call asks the fragment provider again and calls the module
    // again.
    return proxyProvideCallLog(module, fragmentProvider.get());
  }

  public static CallDetailsFragmentModule_ProvideCallLogFactory create(
      CallDetailsFragmentModule module, Provider<CallDetailsFragment> fragmentProvider) {
    return new CallDetailsFragmentModule_ProvideCallLogFactory(module, fragmentProvider);
  }

  public static CallLog proxyProvideCallLog(CallDetailsFragmentModule instance,
      CallDetailsFragment fragment) {
    // If provideCallLog returns null, checkNotNull throws NullPointerException here, so injection
    // stops at this point instead of leaving the field null.
    return Preconditions.checkNotNull(instance.provideCallLog(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
