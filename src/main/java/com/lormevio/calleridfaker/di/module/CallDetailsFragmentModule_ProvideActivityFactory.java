/*
 * Derives an Activity from a CallDetailsFragment. Each get() resolves the fragment provider and
 * passes the fragment to CallDetailsFragmentModule.provideActivity. The Activity is therefore only
 * available in a graph that already binds the CallDetailsFragment instance, and the module must
 * return a non-null value.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.ui.view.call_details.CallDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDetailsFragmentModule_ProvideActivityFactory implements Factory<Activity> {
  private final CallDetailsFragmentModule module;

  private final Provider<CallDetailsFragment> fragmentProvider;

  public CallDetailsFragmentModule_ProvideActivityFactory(CallDetailsFragmentModule module,
      Provider<CallDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Activity provideInstance(CallDetailsFragmentModule module,
      Provider<CallDetailsFragment> fragmentProvider) {
    // The fragment is fetched before the module is called. If the fragment provider throws,
    // provideActivity is never reached.
    return proxyProvideActivity(module, fragmentProvider.get());
  }

  public static CallDetailsFragmentModule_ProvideActivityFactory create(
      CallDetailsFragmentModule module, Provider<CallDetailsFragment> fragmentProvider) {
    return new CallDetailsFragmentModule_ProvideActivityFactory(module, fragmentProvider);
  }

  public static Activity proxyProvideActivity(CallDetailsFragmentModule instance,
      CallDetailsFragment fragment) {
    // A null Activity from the module becomes a NullPointerException with the message below, so
    // injection fails at this point rather than later.
    return Preconditions.checkNotNull(instance.provideActivity(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
