/*
 * Sets the dependencies of an existing SetupFragment. The child-fragment injector goes through
 * DaggerFragment_MembersInjector, and a ViewModelFactory for SetupViewModel is assigned directly
 * to the fragment's field. Both providers are stored at construction and read only inside
 * injectMembers, which sets the child injector before the factory.
 */
package com.lormevio.ui.view.setup;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SetupFragment_MembersInjector implements MembersInjector<SetupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<SetupViewModel>> viewModelFactoryProvider;

  public SetupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SetupViewModel>> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<SetupViewModel>> viewModelFactoryProvider) {
    return new SetupFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // A value is read from the provider on every call; whether that is a new factory object
    // depends on how the binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because it writes the field directly, viewModelFactory must stay visible to this package. As a
   * static method it also accepts a hand-built factory without any providers.
   */
  public static void injectViewModelFactory(
      SetupFragment instance, ViewModelFactory<SetupViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
