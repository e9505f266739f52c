/*
 * Fills three injected fields of a BuyCreditsFragment: the child-fragment injector held by its
 * DaggerFragment base, a ViewModelFactory for BuyCreditsViewModel and a PackageAdapter.
 * injectMembers resolves each stored provider once per call and hands the value to a setter, with
 * the base-class field first. The two static setters assign the fragment's fields directly, so
 * those fields have to stay visible to this package.
 */
package com.lormevio.ui.view.payment;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.adapter.PackageAdapter;
import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BuyCreditsFragment_MembersInjector implements MembersInjector<BuyCreditsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<BuyCreditsViewModel>> viewModelFactoryProvider;

  private final Provider<PackageAdapter> adapterProvider;

  public BuyCreditsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<BuyCreditsViewModel>> viewModelFactoryProvider,
      Provider<PackageAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BuyCreditsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<BuyCreditsViewModel>> viewModelFactoryProvider,
      Provider<PackageAdapter> adapterProvider) {
    return new BuyCreditsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BuyCreditsFragment instance) {
    // Each provider is asked in turn, and an exception from one leaves the fields after it unset.
    // For example, a failing adapter provider still leaves the injector and the factory assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(BuyCreditsFragment instance,
      ViewModelFactory<BuyCreditsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called alone to replace just the adapter; the value is stored as given, with no null
   * check.
   */
  public static void injectAdapter(BuyCreditsFragment instance, PackageAdapter adapter) {
    instance.adapter = adapter;
  }
}
