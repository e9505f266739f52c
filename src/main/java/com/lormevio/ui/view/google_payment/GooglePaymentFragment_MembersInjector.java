/*
 * Injects a GooglePaymentFragment that already exists with three things: the child-fragment
 * dispatcher, the GooglePaymentViewModel factory and the PackageAdapter. injectMembers pulls one
 * value from each provider, in that order, and writes it into the fragment. The static inject
 * methods assign the fields directly, so the fragment must keep them non-private.
 */
package com.lormevio.ui.view.google_payment;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.adapter.PackageAdapter;
import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GooglePaymentFragment_MembersInjector implements MembersInjector<GooglePaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<GooglePaymentViewModel>> viewModelFactoryProvider;

  private final Provider<PackageAdapter> adapterProvider;

  public GooglePaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<GooglePaymentViewModel>> viewModelFactoryProvider,
      Provider<PackageAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GooglePaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<GooglePaymentViewModel>> viewModelFactoryProvider,
      Provider<PackageAdapter> adapterProvider) {
    return new GooglePaymentFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GooglePaymentFragment instance) {
    // The base-class injector is set first, then the two fields declared on the fragment. Every
    // get runs at this moment, not at construction.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Public so the factory can be set without providers. It does a plain assignment with no null
   * check, so null is stored as is.
   */
  public static void injectViewModelFactory(GooglePaymentFragment instance,
      ViewModelFactory<GooglePaymentViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct write of the adapter field, replacing any adapter set earlier.
   */
  public static void injectAdapter(GooglePaymentFragment instance, PackageAdapter adapter) {
    instance.adapter = adapter;
  }
}
