/*
 * Injects a SignUpTermsFragment with two values: the child fragment injector inherited from
 * DaggerFragment and the view model factory field declared on the fragment itself. The providers
 * are captured when this injector is built, and injectMembers reads each one once per call. Only
 * the second assignment goes through a static helper of this class, so other code can also set the
 * factory directly with one it already holds.
 */
package com.lormevio.ui.view.sign_up_terms;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpTermsFragment_MembersInjector implements MembersInjector<SignUpTermsFragment> {
  /**
   * Provides the dispatcher that the fragment uses to inject its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the factory typed to SignUpTermsViewModel; this injector never creates the view model
   * itself.
   */
  private final Provider<ViewModelFactory<SignUpTermsViewModel>> viewModelFactoryProvider;

  public SignUpTermsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignUpTermsViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignUpTermsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SignUpTermsViewModel>> viewModelFactoryProvider) {
    return new SignUpTermsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpTermsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field write, so viewModelFactory must be visible from this package on
   * SignUpTermsFragment; a null argument is stored unchanged.
   */
  public static void injectViewModelFactory(SignUpTermsFragment instance,
      ViewModelFactory<SignUpTermsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
