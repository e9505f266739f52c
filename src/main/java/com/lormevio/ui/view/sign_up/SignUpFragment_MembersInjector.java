/*
 * Sets the two injectable fields of a SignUpFragment from two providers that are fixed when the
 * injector is built. On each injectMembers call, one value is taken from each provider. The
 * child-fragment injector goes in through the shared DaggerFragment_MembersInjector helper. The
 * view-model factory is then written directly into the fragment's viewModelFactory field.
 */
package com.lormevio.ui.view.sign_up;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<SignUpViewModel>> viewModelFactoryProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignUpViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new injector on every call and keeps nothing shared between the instances it returns.
   */
  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignUpViewModel>> viewModelFactoryProvider) {
    return new SignUpFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Both providers are asked via get() on every call, so whether two fragments end up with the
    // same objects depends on how the providers are scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, it can set the field from a value already at hand, with no provider; the direct
   * write requires viewModelFactory to be visible from this package.
   */
  public static void injectViewModelFactory(SignUpFragment instance,
      ViewModelFactory<SignUpViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
