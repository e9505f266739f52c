/*
 * Sets the injectable fields of a SignUpPassCodeFragment from two providers given at construction.
 * Each injectMembers call fetches one value from each provider. The child-fragment injector is
 * stored through the DaggerFragment_MembersInjector helper. The view-model factory is then written
 * into the fragment's own viewModelFactory field.
 */
package com.lormevio.ui.view.sign_up_passcode;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpPassCodeFragment_MembersInjector implements MembersInjector<SignUpPassCodeFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    /**
     * Provides the factory the fragment uses to create its SignUpPassCodeViewModel.
     */
    private final Provider<ViewModelFactory<SignUpPassCodeViewModel>> viewModelFactoryProvider;

    public SignUpPassCodeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory<SignUpPassCodeViewModel>> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SignUpPassCodeFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory<SignUpPassCodeViewModel>> viewModelFactoryProvider) {
        return new SignUpPassCodeFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SignUpPassCodeFragment instance) {
        // Both get() calls run on every injection, so a new fragment instance gets whatever the
        // providers return at that time.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, so it can assign the factory with no provider; the direct field write needs
     * viewModelFactory to be accessible from this package.
     */
    public static void injectViewModelFactory(SignUpPassCodeFragment instance,
                                              ViewModelFactory<SignUpPassCodeViewModel> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

}
