/*
 * Produces the app name string by resolving a Context from its provider and passing it to
 * AppInfoModule.getAppName. get() and provideInstance take a new Context from the provider on each
 * call. The static proxy is the only step that calls the module and enforces a non-null result.
 */
package com.lormevio.calleridfaker.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppInfoModule_GetAppNameFactory implements Factory<String> {
  private final AppInfoModule module;

  private final Provider<Context> contextProvider;

  public AppInfoModule_GetAppNameFactory(AppInfoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, contextProvider);
  }

  public static String provideInstance(AppInfoModule module, Provider<Context> contextProvider) {
    return proxyGetAppName(module, contextProvider.get());
  }

  public static AppInfoModule_GetAppNameFactory create(AppInfoModule module,
      Provider<Context> contextProvider) {
    return new AppInfoModule_GetAppNameFactory(module, contextProvider);
  }

  public static String proxyGetAppName(AppInfoModule instance, Context context) {
    // A null name from getAppName fails here with NullPointerException and is never injected.
    return Preconditions.checkNotNull(instance.getAppName(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
