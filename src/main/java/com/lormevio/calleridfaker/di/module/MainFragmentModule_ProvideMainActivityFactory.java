/*
 * Supplies an Activity starting from a MainFragment: get() takes the fragment from
 * fragmentProvider and asks MainFragmentModule.provideMainActivity for the Activity. It mirrors
 * the MainActivityModule factory with the same method name but starts from the fragment instead of
 * the activity, so the two factories sit on different modules.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.ui.view.main.MainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainFragmentModule_ProvideMainActivityFactory implements Factory<Activity> {
  private final MainFragmentModule module;

  private final Provider<MainFragment> fragmentProvider;

  public MainFragmentModule_ProvideMainActivityFactory(MainFragmentModule module,
      Provider<MainFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Activity provideInstance(MainFragmentModule module,
      Provider<MainFragment> fragmentProvider) {
    return proxyProvideMainActivity(module, fragmentProvider.get());
  }

  public static MainFragmentModule_ProvideMainActivityFactory create(MainFragmentModule module,
      Provider<MainFragment> fragmentProvider) {
    return new MainFragmentModule_ProvideMainActivityFactory(module, fragmentProvider);
  }

  public static Activity proxyProvideMainActivity(MainFragmentModule instance,
      MainFragment fragment) {
    // A null Activity from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMainActivity(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
