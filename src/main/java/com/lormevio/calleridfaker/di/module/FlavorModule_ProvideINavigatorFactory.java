/*
 * Exposes a Navigator as an INavigator. Each get() resolves the concrete Navigator from its
 * provider and passes it to FlavorModule.provideINavigator. Code that depends on INavigator
 * receives whatever that module method returns, which must not be null.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.base.INavigator;
import com.lormevio.ui.base.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlavorModule_ProvideINavigatorFactory implements Factory<INavigator> {
  private final FlavorModule module;

  private final Provider<Navigator> navigatorProvider;

  public FlavorModule_ProvideINavigatorFactory(FlavorModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public INavigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static INavigator provideInstance(FlavorModule module,
      Provider<Navigator> navigatorProvider) {
    // The concrete Navigator is fetched on every call. Any reuse comes from the provider's
    // scoping, not from this factory.
    return proxyProvideINavigator(module, navigatorProvider.get());
  }

  public static FlavorModule_ProvideINavigatorFactory create(FlavorModule module,
      Provider<Navigator> navigatorProvider) {
    return new FlavorModule_ProvideINavigatorFactory(module, navigatorProvider);
  }

  public static INavigator proxyProvideINavigator(FlavorModule instance, Navigator navigator) {
    // A null INavigator from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideINavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
