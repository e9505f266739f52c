/*
 * Fills the injectable fields of a MainFragment from four providers, in the same way as the
 * activity injector. injectMembers first sets the child fragment injector through the
 * DaggerFragment injector. It then sets the view model factory and two list adapters through
 * static helpers, which can also be called on their own with values already in hand. The
 * fragment's fields are assigned directly, so they must stay visible within this package.
 */
package com.lormevio.ui.view.main;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.adapter.GenderAdapter;
import com.lormevio.ui.adapter.RecordingAdapter;
import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider;

    private final Provider<GenderAdapter> genderAdapterProvider;

    /**
     * The provider, the field and the inject method all use the needRecordingAdapter name, while
     * the type is plain RecordingAdapter. Renaming that field in MainFragment means renaming the
     * assignment below as well.
     */
    private final Provider<RecordingAdapter> needRecordingAdapterProvider;

    public MainFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider,
            Provider<GenderAdapter> genderAdapterProvider,
            Provider<RecordingAdapter> needRecordingAdapterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.genderAdapterProvider = genderAdapterProvider;
        this.needRecordingAdapterProvider = needRecordingAdapterProvider;
    }

    public static MembersInjector<MainFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider,
            Provider<GenderAdapter> genderAdapterProvider,
            Provider<RecordingAdapter> needRecordingAdapterProvider) {
        return new MainFragment_MembersInjector(
                childFragmentInjectorProvider,
                viewModelFactoryProvider,
                genderAdapterProvider,
                needRecordingAdapterProvider);
    }

    @Override
    public void injectMembers(MainFragment instance) {
        // The base fragment's child injector is set before any of MainFragment's own fields. Each
        // provider is asked for its value only at this point, not when the injector is built.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectGenderAdapter(instance, genderAdapterProvider.get());
        injectNeedRecordingAdapter(instance, needRecordingAdapterProvider.get());
    }

    public static void injectViewModelFactory(MainFragment instance, ViewModelFactory<MainViewModel> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectGenderAdapter(MainFragment instance, GenderAdapter genderAdapter) {
        instance.genderAdapter = genderAdapter;
    }

    /**
     * No null check is made, so whatever the provider returned, null included, is stored in the
     * fragment.
     */
    public static void injectNeedRecordingAdapter(MainFragment instance, RecordingAdapter needRecordingAdapter) {
        instance.needRecordingAdapter = needRecordingAdapter;
    }
}
