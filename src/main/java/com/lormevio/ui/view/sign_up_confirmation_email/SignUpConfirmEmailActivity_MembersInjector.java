/*
 * Gives a SignUpConfirmEmailActivity the two fragment injectors it needs to inject the fragments
 * it hosts. The providers are fixed at construction. Each injectMembers call takes one injector
 * from each provider and passes both to DaggerAppCompatActivity_MembersInjector, which sets the
 * matching fields on the activity. No fields declared by the activity itself are touched.
 */
package com.lormevio.ui.view.sign_up_confirmation_email;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpConfirmEmailActivity_MembersInjector implements MembersInjector<SignUpConfirmEmailActivity> {
    /**
     * Provides the injector for androidx fragments, the Fragment type imported above.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    /**
     * Provides the injector for platform android.app.Fragment instances; the full name is needed
     * because the simple name Fragment already means the androidx class in this file.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public SignUpConfirmEmailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<SignUpConfirmEmailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new SignUpConfirmEmailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(SignUpConfirmEmailActivity instance) {
        // Each call asks both providers again, so a scoped provider yields its cached injector and
        // an unscoped one yields a fresh one.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
