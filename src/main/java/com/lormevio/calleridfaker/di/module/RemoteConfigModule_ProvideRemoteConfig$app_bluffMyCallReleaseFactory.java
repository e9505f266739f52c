/*
 * Supplies an IApplicationListener by calling
 * RemoteConfigModule.provideRemoteConfig$app_bluffMyCallRelease. That method takes no arguments,
 * so the factory holds only the module, and get() runs the module call each time and returns its
 * result typed as the listener interface.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteConfigModule_ProvideRemoteConfig$app_bluffMyCallReleaseFactory implements Factory<IApplicationListener> {
  private final RemoteConfigModule module;

  public RemoteConfigModule_ProvideRemoteConfig$app_bluffMyCallReleaseFactory(
      RemoteConfigModule module) {
    this.module = module;
  }

  @Override
  public IApplicationListener get() {
    return provideInstance(module);
  }

  public static IApplicationListener provideInstance(RemoteConfigModule module) {
    return proxyProvideRemoteConfig$app_bluffMyCallRelease(module);
  }

  public static RemoteConfigModule_ProvideRemoteConfig$app_bluffMyCallReleaseFactory create(
      RemoteConfigModule module) {
    return new RemoteConfigModule_ProvideRemoteConfig$app_bluffMyCallReleaseFactory(module);
  }

  public static IApplicationListener proxyProvideRemoteConfig$app_bluffMyCallRelease(
      RemoteConfigModule instance) {
    // This line names the module method exactly, so renaming
    // provideRemoteConfig$app_bluffMyCallRelease in the module breaks it; a null result throws
    // here.
    return Preconditions.checkNotNull(instance.provideRemoteConfig$app_bluffMyCallRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
