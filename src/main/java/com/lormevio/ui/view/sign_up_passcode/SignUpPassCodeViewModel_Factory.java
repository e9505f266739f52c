/*
 * Constructs a SignUpPassCodeViewModel from an email string. The email provider is kept from
 * construction and read each time get or provideInstance runs, so every view model gets the
 * provider's current value. newSignUpPassCodeViewModel skips the provider and takes the email as
 * an argument.
 */
package com.lormevio.ui.view.sign_up_passcode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPassCodeViewModel_Factory implements Factory<SignUpPassCodeViewModel> {
    private final Provider<String> emailProvider;

    public SignUpPassCodeViewModel_Factory(Provider<String> emailProvider) {
        this.emailProvider = emailProvider;
    }

    @Override
    public SignUpPassCodeViewModel get() {
        return provideInstance(emailProvider);
    }

    public static SignUpPassCodeViewModel provideInstance(Provider<String> emailProvider) {
        // The provider is read here on every call, not once when the factory is built.
        return new SignUpPassCodeViewModel(emailProvider.get());
    }

    public static SignUpPassCodeViewModel_Factory create(Provider<String> emailProvider) {
        return new SignUpPassCodeViewModel_Factory(emailProvider);
    }

    public static SignUpPassCodeViewModel newSignUpPassCodeViewModel(String email) {
        return new SignUpPassCodeViewModel(email);
    }

}
