/*
 * Builds ViewModelFactory instances for any type R. Unlike the adapter factories, it passes the
 * Provider itself into ViewModelFactory instead of calling get() on it. Resolving R is therefore
 * left to ViewModelFactory and happens only when that factory asks for it.
 */
package com.lormevio.ui.base;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings raised by using the type parameter R with Provider and
 * Factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactory_Factory<R> implements Factory<ViewModelFactory<R>> {
  private final Provider<R> provider;

  public ViewModelFactory_Factory(Provider<R> provider) {
    this.provider = provider;
  }

  @Override
  public ViewModelFactory<R> get() {
    return provideInstance(provider);
  }

  public static <R> ViewModelFactory<R> provideInstance(Provider<R> provider) {
    // The provider is handed over unresolved, and a new ViewModelFactory is built on every call.
    return new ViewModelFactory<R>(provider);
  }

  public static <R> ViewModelFactory_Factory<R> create(Provider<R> provider) {
    return new ViewModelFactory_Factory<R>(provider);
  }

  public static <R> ViewModelFactory<R> newViewModelFactory(Provider<R> provider) {
    return new ViewModelFactory<R>(provider);
  }
}
