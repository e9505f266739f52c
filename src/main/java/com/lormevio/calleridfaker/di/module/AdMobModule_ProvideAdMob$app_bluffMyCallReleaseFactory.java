/*
 * Supplies an IApplicationListener by taking an API key string from its provider and passing it to
 * AdMobModule.provideAdMob$app_bluffMyCallRelease. get() delegates to the static provideInstance,
 * which resolves the key at call time. Each get() therefore asks the key provider again and calls
 * the module again. create builds a factory that holds the module and the key provider.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdMobModule_ProvideAdMob$app_bluffMyCallReleaseFactory implements Factory<IApplicationListener> {
  private final AdMobModule module;

  private final Provider<String> apiKeyProvider;

  public AdMobModule_ProvideAdMob$app_bluffMyCallReleaseFactory(AdMobModule module,
      Provider<String> apiKeyProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public IApplicationListener get() {
    return provideInstance(module, apiKeyProvider);
  }

  public static IApplicationListener provideInstance(AdMobModule module,
      Provider<String> apiKeyProvider) {
    // The key is read here, at the moment of provision, not when the factory is built.
    return proxyProvideAdMob$app_bluffMyCallRelease(module, apiKeyProvider.get());
  }

  public static AdMobModule_ProvideAdMob$app_bluffMyCallReleaseFactory create(AdMobModule module,
      Provider<String> apiKeyProvider) {
    return new AdMobModule_ProvideAdMob$app_bluffMyCallReleaseFactory(module, apiKeyProvider);
  }

  public static IApplicationListener proxyProvideAdMob$app_bluffMyCallRelease(AdMobModule instance,
      String apiKey) {
    // If the module returns null, Preconditions.checkNotNull throws NullPointerException with this
    // message, so a null listener is never handed out.
    return Preconditions.checkNotNull(instance.provideAdMob$app_bluffMyCallRelease(apiKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
