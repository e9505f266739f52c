/*
 * Supplies GenderAdapter instances for dependency injection. get() and provideInstance resolve a
 * Context from the provider and build a new adapter on each call. newGenderAdapter skips the
 * provider and takes the Context directly.
 */
package com.lormevio.ui.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderAdapter_Factory implements Factory<GenderAdapter> {
  private final Provider<Context> contextProvider;

  public GenderAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GenderAdapter get() {
    return provideInstance(contextProvider);
  }

  public static GenderAdapter provideInstance(Provider<Context> contextProvider) {
    // Nothing is reused between calls: two get() calls give two distinct adapters.
    return new GenderAdapter(contextProvider.get());
  }

  public static GenderAdapter_Factory create(Provider<Context> contextProvider) {
    return new GenderAdapter_Factory(contextProvider);
  }

  public static GenderAdapter newGenderAdapter(Context context) {
    return new GenderAdapter(context);
  }
}
