/*
 * Injects a FaqFragment that already exists with its child-fragment dispatcher and its
 * FaqViewModel factory. injectMembers reads each provider once at call time and writes the values
 * into the fragment. The factory goes through a direct field assignment, so that field must be
 * reachable from this package.
 */
package com.lormevio.ui.view.faq;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<FaqViewModel>> viewModelFactoryProvider;

  public FaqFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<FaqViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<FaqViewModel>> viewModelFactoryProvider) {
    return new FaqFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // The inherited DaggerFragment field is filled first, then this fragment's own factory field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A bare assignment with no null check. A later call replaces the earlier factory.
   */
  public static void injectViewModelFactory(FaqFragment instance,
      ViewModelFactory<FaqViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
