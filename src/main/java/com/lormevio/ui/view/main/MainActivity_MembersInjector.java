/*
 * Fills the injectable fields of a MainActivity from four providers. The constructor or create
 * only stores the providers. injectMembers then takes one value from each provider and writes it
 * into the activity. The two fragment injectors go first, through the DaggerAppCompatActivity
 * injector; the navigator and the view model factory follow, through the static helpers below,
 * which can also be called directly with values already in hand.
 */
package com.lormevio.ui.view.main;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.INavigator;
import com.lormevio.ui.base.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    /**
     * Both fragment injector providers exist because the base activity has two separate inject
     * methods, one for androidx fragments and one for platform android.app.Fragment.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<INavigator> navigatorProvider;

    private final Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider;

    public MainActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<INavigator> navigatorProvider,
            Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MainActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<INavigator> navigatorProvider,
            Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider) {
        return new MainActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigatorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Superclass members are set before MainActivity's own fields. Each get() runs at
        // injection time, so whether the value is fresh or shared depends on how that provider was
        // bound.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * This writes the field directly, so MainActivity.navigator must not be private and this class
     * must stay in the same package; a null argument is stored as is.
     */
    public static void injectNavigator(MainActivity instance, INavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(
            MainActivity instance, ViewModelFactory<MainViewModel> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
