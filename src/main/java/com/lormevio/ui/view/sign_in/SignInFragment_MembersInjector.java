/*
 * Sets the dependencies of an existing SignInFragment. The child-fragment injector is delivered
 * through DaggerFragment_MembersInjector, and a ViewModelFactory for SignInViewModel is assigned
 * straight to the fragment's field. The providers are only read inside injectMembers, in that
 * order: child injector first, then the factory.
 */
package com.lormevio.ui.view.sign_in;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<SignInViewModel>> viewModelFactoryProvider;

  public SignInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignInViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignInViewModel>> viewModelFactoryProvider) {
    return new SignInFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The provider is read on each call, not cached from an earlier injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the viewModelFactory field directly, so that field must stay reachable from this
   * package. Being static, it can be used with a factory built by hand.
   */
  public static void injectViewModelFactory(
      SignInFragment instance, ViewModelFactory<SignInViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
