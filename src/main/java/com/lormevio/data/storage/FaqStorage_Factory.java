/*
 * Supplies FaqStorage objects to Dagger from three providers: a Context, a String and a
 * BsdClientRepository. Each request resolves all three and passes them by position to the
 * constructor. The String provider must therefore be the one bound to the value that newFaqStorage
 * calls helpUrl.
 */
package com.lormevio.data.storage;

import android.content.Context;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqStorage_Factory implements Factory<FaqStorage> {
  private final Provider<Context> contextProvider;

  /**
   * Type alone cannot tell String bindings apart, and this provider's value becomes the
   * constructor's second argument.
   */
  private final Provider<String> stringProvider;

  private final Provider<BsdClientRepository> bsdClientRepositoryProvider;

  public FaqStorage_Factory(Provider<Context> contextProvider, Provider<String> stringProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.bsdClientRepositoryProvider = bsdClientRepositoryProvider;
  }

  @Override
  public FaqStorage get() {
    return provideInstance(contextProvider, stringProvider, bsdClientRepositoryProvider);
  }

  public static FaqStorage provideInstance(Provider<Context> contextProvider,
      Provider<String> stringProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    // Java evaluates these arguments left to right, so the Context is resolved first, then the
    // String, then the repository.
    return new FaqStorage(contextProvider.get(), stringProvider.get(), bsdClientRepositoryProvider.get());
  }

  public static FaqStorage_Factory create(Provider<Context> contextProvider,
      Provider<String> stringProvider,
      Provider<BsdClientRepository> bsdClientRepositoryProvider) {
    return new FaqStorage_Factory(contextProvider, stringProvider, bsdClientRepositoryProvider);
  }

  public static FaqStorage newFaqStorage(Context context, String helpUrl,
      BsdClientRepository bsdClientRepository) {
    return new FaqStorage(context, helpUrl, bsdClientRepository);
  }
}
