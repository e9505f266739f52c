/*
 * Injects AuthChoiceFragment in two places: the child-fragment injector field it gets from its
 * DaggerFragment base, and its own viewModelFactory field, which holds a ViewModelFactory for
 * AuthChoiceViewModel. Providers are stored at construction. They are resolved only inside
 * injectMembers, with one get() per field on each call.
 */
package com.lormevio.ui.view.auth_choice;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthChoiceFragment_MembersInjector implements MembersInjector<AuthChoiceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<AuthChoiceViewModel>> viewModelFactoryProvider;

  public AuthChoiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<AuthChoiceViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthChoiceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<AuthChoiceViewModel>> viewModelFactoryProvider) {
    return new AuthChoiceFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthChoiceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The factory is fetched from its provider at each injection rather than cached in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private and visible in this
   * package. Because the method is static, it can be called without an injector instance.
   */
  public static void injectViewModelFactory(AuthChoiceFragment instance,
      ViewModelFactory<AuthChoiceViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
