/*
 * Fills a SettingsUpdateFragment's three injected fields: the child-fragment injector of its
 * DaggerFragment base, a ViewModelFactory for SettingsUpdateViewModel and an AccessAccountAdapter.
 * injectMembers resolves each stored provider once per call and writes the values in that order.
 * The last two go through static setters that assign the fragment's fields directly, so those
 * fields have to remain reachable from this package.
 */
package com.lormevio.ui.view.settings_update;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.adapter.AccessAccountAdapter;
import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsUpdateFragment_MembersInjector implements MembersInjector<SettingsUpdateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<SettingsUpdateViewModel>> viewModelFactoryProvider;

  private final Provider<AccessAccountAdapter> accessAccountAdapterProvider;

  public SettingsUpdateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SettingsUpdateViewModel>> viewModelFactoryProvider,
      Provider<AccessAccountAdapter> accessAccountAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.accessAccountAdapterProvider = accessAccountAdapterProvider;
  }

  public static MembersInjector<SettingsUpdateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SettingsUpdateViewModel>> viewModelFactoryProvider,
      Provider<AccessAccountAdapter> accessAccountAdapterProvider) {
    return new SettingsUpdateFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, accessAccountAdapterProvider);
  }

  @Override
  public void injectMembers(SettingsUpdateFragment instance) {
    // Order matters only on failure, because a throwing provider leaves every later field unset.
    // For example, a failing adapter provider still leaves the injector and the factory assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAccessAccountAdapter(instance, accessAccountAdapterProvider.get());
  }

  /**
   * Sets only the factory; nothing else on the fragment changes.
   */
  public static void injectViewModelFactory(SettingsUpdateFragment instance,
      ViewModelFactory<SettingsUpdateViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be used alone to replace only the adapter; the value is stored without a null check.
   */
  public static void injectAccessAccountAdapter(SettingsUpdateFragment instance,
      AccessAccountAdapter accessAccountAdapter) {
    instance.accessAccountAdapter = accessAccountAdapter;
  }
}
