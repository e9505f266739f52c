/*
 * Fills CallDetailsFragment's injected fields: the child DispatchingAndroidInjector from its
 * DaggerFragment base and a ViewModelFactory for CallDetailsViewModel. Only providers are held.
 * Each injectMembers call resolves them with get() and writes the results, so a re-injected
 * fragment receives whatever the providers return at that moment.
 */
package com.lormevio.ui.view.call_details;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CallDetailsFragment_MembersInjector implements MembersInjector<CallDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<CallDetailsViewModel>> viewModelFactoryProvider;

  public CallDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<CallDetailsViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CallDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<CallDetailsViewModel>> viewModelFactoryProvider) {
    return new CallDetailsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CallDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a direct field write, so renaming viewModelFactory or making it private in
   * CallDetailsFragment would break this method, which is static and needs no injector instance.
   */
  public static void injectViewModelFactory(CallDetailsFragment instance,
      ViewModelFactory<CallDetailsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
