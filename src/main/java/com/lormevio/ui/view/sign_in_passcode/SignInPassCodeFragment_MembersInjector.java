/*
 * Sets the dependencies of an existing SignInPassCodeFragment. The child-fragment injector is set
 * through DaggerFragment_MembersInjector, and a ViewModelFactory for SignInPassCodeViewModel is
 * assigned to the fragment's own field. Both providers are stored at construction and read only in
 * injectMembers, which sets the child injector first and the factory second.
 */
package com.lormevio.ui.view.sign_in_passcode;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignInPassCodeFragment_MembersInjector implements MembersInjector<SignInPassCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<SignInPassCodeViewModel>> viewModelFactoryProvider;

  public SignInPassCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignInPassCodeViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInPassCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignInPassCodeViewModel>> viewModelFactoryProvider) {
    return new SignInPassCodeFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInPassCodeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The provider is read again on every call; whether a new factory object results depends on
    // the binding's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's viewModelFactory field directly, which requires that field to stay
   * visible within this package. Because it is static, it works with a factory supplied by hand
   * and no providers at all.
   */
  public static void injectViewModelFactory(
      SignInPassCodeFragment instance,
      ViewModelFactory<SignInPassCodeViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
