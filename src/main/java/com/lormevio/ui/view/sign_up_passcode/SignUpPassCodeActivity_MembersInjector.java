/*
 * Supplies a SignUpPassCodeActivity with the injectors for androidx and platform fragments. The
 * two providers are set once in the constructor. Each injectMembers call pulls one injector from
 * each and hands both to DaggerAppCompatActivity_MembersInjector, which stores them in the
 * activity's fragment-injector fields. Nothing specific to this activity is injected.
 */
package com.lormevio.ui.view.sign_up_passcode;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpPassCodeActivity_MembersInjector implements MembersInjector<SignUpPassCodeActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    /**
     * Provides the injector for platform android.app.Fragment instances; it is fully qualified
     * because the imported Fragment is the androidx class.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public SignUpPassCodeActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<SignUpPassCodeActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new SignUpPassCodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(SignUpPassCodeActivity instance) {
        // Each call obtains both injectors anew from their providers, so whether they are shared
        // depends on the provider scope.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }

}
