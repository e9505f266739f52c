/*
 * Sets the injectable fields of a SignUpConfirmEmailFragment. It pulls a child-fragment injector
 * and a view-model factory from providers captured at construction. On each injectMembers call,
 * the child injector is set first through DaggerFragment_MembersInjector. The view-model factory
 * is then assigned straight to the fragment's viewModelFactory field.
 */
package com.lormevio.ui.view.sign_up_confirmation_email;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpConfirmEmailFragment_MembersInjector implements MembersInjector<SignUpConfirmEmailFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    /**
     * Provides the factory the fragment uses to obtain its SignUpConfirmEmailViewModel.
     */
    private final Provider<ViewModelFactory<SignUpConfirmEmailViewModel>> viewModelFactoryProvider;

    public SignUpConfirmEmailFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory<SignUpConfirmEmailViewModel>> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SignUpConfirmEmailFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory<SignUpConfirmEmailViewModel>> viewModelFactoryProvider) {
        return new SignUpConfirmEmailFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SignUpConfirmEmailFragment instance) {
        // Both providers are read on every call, so injecting two fragments can hand them the same
        // or separate objects depending on provider scoping.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, so it can set the field from an existing value with no provider; assigning the field
     * directly requires it to be reachable from this package.
     */
    public static void injectViewModelFactory(SignUpConfirmEmailFragment instance,
                                              ViewModelFactory<SignUpConfirmEmailViewModel> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
