/*
 * Injects a SplashFragment with the child fragment dispatcher from DaggerFragment and a view model
 * factory typed to SplashViewModel. It follows the same pattern as
 * SignUpTermsFragment_MembersInjector: providers are held in final fields and read once each
 * inside injectMembers, and the fragment's own field is written by a static helper.
 */
package com.lormevio.ui.view.splash;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Holds a provider of the factory, so this injector never creates a SplashViewModel itself.
   */
  private final Provider<ViewModelFactory<SplashViewModel>> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SplashViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SplashViewModel>> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The child injector is set first through the library helper, then the viewModelFactory field
    // declared on SplashFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment that needs viewModelFactory to be visible from this package; a null
   * argument is stored as is.
   */
  public static void injectViewModelFactory(SplashFragment instance,
      ViewModelFactory<SplashViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
