/*
 * Binds MainActivity to the general Activity type: get() obtains a MainActivity from
 * activityProvider and passes it to MainActivityModule.provideMainActivity, whose non-null return
 * comes back as an Activity. Nothing is cached, so repeated get() calls repeat both steps.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.ui.view.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainActivityFactory implements Factory<Activity> {
  private final MainActivityModule module;

  /**
   * Queried once per get(); its value goes straight to the module and is not stored in this
   * factory.
   */
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideMainActivityFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, activityProvider);
  }

  public static Activity provideInstance(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    return proxyProvideMainActivity(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideMainActivityFactory(module, activityProvider);
  }

  public static Activity proxyProvideMainActivity(MainActivityModule instance,
      MainActivity activity) {
    return Preconditions.checkNotNull(instance.provideMainActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
