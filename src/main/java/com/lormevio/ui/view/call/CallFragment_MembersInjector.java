/*
 * Injects CallFragment with the child-fragment injector inherited from DaggerFragment and with its
 * own viewModelFactory, a ViewModelFactory of CallViewModel. The constructor and create() keep
 * providers only. injectMembers resolves each provider once per call and assigns the result: the
 * first through DaggerFragment_MembersInjector, the second through injectViewModelFactory.
 */
package com.lormevio.ui.view.call;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CallFragment_MembersInjector implements MembersInjector<CallFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<CallViewModel>> viewModelFactoryProvider;

  public CallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<CallViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CallFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<CallViewModel>> viewModelFactoryProvider) {
    return new CallFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CallFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field by direct assignment, so viewModelFactory must stay non-private and visible in
   * this package. As a static method it can be used without an injector instance.
   */
  public static void injectViewModelFactory(CallFragment instance,
      ViewModelFactory<CallViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
