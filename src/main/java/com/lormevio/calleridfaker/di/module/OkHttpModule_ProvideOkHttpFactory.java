/*
 * Builds the OkHttpClient from a set of network interceptors: get() resolves the whole
 * Set<Interceptor> from networkInterceptorsProvider and passes it to OkHttpModule.provideOkHttp.
 * This class keeps no client, so each get() call runs provideOkHttp again with a freshly resolved
 * set.
 */
package com.lormevio.calleridfaker.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  /**
   * Yields the complete interceptor set as one value; an empty set is passed on as it is, and this
   * class never looks at the set's contents or order.
   */
  private final Provider<Set<Interceptor>> networkInterceptorsProvider;

  public OkHttpModule_ProvideOkHttpFactory(OkHttpModule module,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    this.module = module;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, networkInterceptorsProvider);
  }

  public static OkHttpClient provideInstance(OkHttpModule module,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    return proxyProvideOkHttp(module, networkInterceptorsProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpFactory create(OkHttpModule module,
      Provider<Set<Interceptor>> networkInterceptorsProvider) {
    return new OkHttpModule_ProvideOkHttpFactory(module, networkInterceptorsProvider);
  }

  public static OkHttpClient proxyProvideOkHttp(OkHttpModule instance,
      Set<Interceptor> networkInterceptors) {
    return Preconditions.checkNotNull(instance.provideOkHttp(networkInterceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
