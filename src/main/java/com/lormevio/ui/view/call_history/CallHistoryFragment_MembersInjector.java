/*
 * Injects a CallHistoryFragment that already exists with three things: the child-fragment
 * dispatcher, the view-model factory for CallHistoryViewModel and the CallLogAdapter.
 * injectMembers takes one value from each provider, in that order, and writes it into the
 * fragment. The two static inject methods assign fields directly, so those fields on
 * CallHistoryFragment cannot be private.
 */
package com.lormevio.ui.view.call_history;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.adapter.CallLogAdapter;
import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CallHistoryFragment_MembersInjector implements MembersInjector<CallHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory<CallHistoryViewModel>> viewModelFactoryProvider;

  private final Provider<CallLogAdapter> adapterProvider;

  public CallHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<CallHistoryViewModel>> viewModelFactoryProvider,
      Provider<CallLogAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CallHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory<CallHistoryViewModel>> viewModelFactoryProvider,
      Provider<CallLogAdapter> adapterProvider) {
    return new CallHistoryFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CallHistoryFragment instance) {
    // The inherited child-fragment injector is set before the fragment's own two fields. Every get
    // happens here at injection time, not when this injector is constructed.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Public and static, so a caller holding a factory can set it without going through providers.
   * It is a plain assignment with no null check, so passing null leaves the field null.
   */
  public static void injectViewModelFactory(CallHistoryFragment instance,
      ViewModelFactory<CallHistoryViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same pattern as injectViewModelFactory: a direct field write that overwrites any adapter
   * already set.
   */
  public static void injectAdapter(CallHistoryFragment instance, CallLogAdapter adapter) {
    instance.adapter = adapter;
  }
}
