/*
 * Fills a SettingsFragment's two injected fields: the child-fragment injector kept by its
 * DaggerFragment base and its ViewModelFactory for SettingsViewModel. injectMembers resolves both
 * stored providers once per call and routes the factory through injectViewModelFactory. That
 * setter writes the field directly, so the field must stay visible to this package.
 */
package com.lormevio.ui.view.settings;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<SettingsViewModel>> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SettingsViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SettingsViewModel>> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base-class injector is set before the factory, so if the factory provider throws, the
    // fragment is left with only the injector set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called on its own to swap only the factory; a null value is stored as given.
   */
  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelFactory<SettingsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
