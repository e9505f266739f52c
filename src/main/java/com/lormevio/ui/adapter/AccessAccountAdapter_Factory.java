/*
 * Supplies AccessAccountAdapter instances for dependency injection. Each get() asks the held
 * Context provider for a Context and builds a new adapter, so no instance is cached here. create()
 * wraps a provider in a factory, and newAccessAccountAdapter builds one straight from a Context
 * already in hand.
 */
package com.lormevio.ui.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessAccountAdapter_Factory implements Factory<AccessAccountAdapter> {
  private final Provider<Context> contextProvider;

  public AccessAccountAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccessAccountAdapter get() {
    return provideInstance(contextProvider);
  }

  public static AccessAccountAdapter provideInstance(Provider<Context> contextProvider) {
    // The Context is looked up at call time, so each adapter gets whatever the provider yields at
    // that moment.
    return new AccessAccountAdapter(contextProvider.get());
  }

  public static AccessAccountAdapter_Factory create(Provider<Context> contextProvider) {
    return new AccessAccountAdapter_Factory(contextProvider);
  }

  public static AccessAccountAdapter newAccessAccountAdapter(Context context) {
    return new AccessAccountAdapter(context);
  }
}
