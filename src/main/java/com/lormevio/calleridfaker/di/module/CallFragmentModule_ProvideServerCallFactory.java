/*
 * Provides a ServerCall taken from a CallFragment. On each get(), the fragment is resolved from
 * its provider and passed to CallFragmentModule.provideServerCall. The result must be non-null, so
 * the ServerCall is only available where the graph binds the CallFragment.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.ServerCall;
import com.lormevio.ui.view.call.CallFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallFragmentModule_ProvideServerCallFactory implements Factory<ServerCall> {
  private final CallFragmentModule module;

  private final Provider<CallFragment> fragmentProvider;

  public CallFragmentModule_ProvideServerCallFactory(CallFragmentModule module,
      Provider<CallFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServerCall get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ServerCall provideInstance(CallFragmentModule module,
      Provider<CallFragment> fragmentProvider) {
    // The fragment is resolved on every call. The factory keeps no ServerCall between calls.
    return proxyProvideServerCall(module, fragmentProvider.get());
  }

  public static CallFragmentModule_ProvideServerCallFactory create(CallFragmentModule module,
      Provider<CallFragment> fragmentProvider) {
    return new CallFragmentModule_ProvideServerCallFactory(module, fragmentProvider);
  }

  public static ServerCall proxyProvideServerCall(CallFragmentModule instance,
      CallFragment fragment) {
    // A null ServerCall from the module throws NullPointerException with the message below instead
    // of being injected.
    return Preconditions.checkNotNull(instance.provideServerCall(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
