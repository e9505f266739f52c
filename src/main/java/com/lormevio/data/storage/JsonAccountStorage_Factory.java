/*
 * Supplies JsonAccountStorage objects to Dagger by resolving a Context and a String from its two
 * providers on each request. The String goes into the constructor parameter that
 * newJsonAccountStorage names accountsFile.
 */
package com.lormevio.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonAccountStorage_Factory implements Factory<JsonAccountStorage> {
  private final Provider<Context> contextProvider;

  /**
   * Any String binding fits this type, so the one wired here decides the second constructor
   * argument.
   */
  private final Provider<String> stringProvider;

  public JsonAccountStorage_Factory(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public JsonAccountStorage get() {
    return provideInstance(contextProvider, stringProvider);
  }

  public static JsonAccountStorage provideInstance(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    // The Context is resolved before the String, because Java evaluates arguments left to right.
    return new JsonAccountStorage(contextProvider.get(), stringProvider.get());
  }

  public static JsonAccountStorage_Factory create(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    return new JsonAccountStorage_Factory(contextProvider, stringProvider);
  }

  public static JsonAccountStorage newJsonAccountStorage(Context context, String accountsFile) {
    return new JsonAccountStorage(context, accountsFile);
  }
}
