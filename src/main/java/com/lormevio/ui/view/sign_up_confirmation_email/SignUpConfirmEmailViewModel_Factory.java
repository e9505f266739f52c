/*
 * Builds a SignUpConfirmEmailViewModel from an email string. The provider is held for the
 * factory's lifetime and read only when a view model is requested. get and provideInstance
 * therefore pick up whatever the provider returns at that moment. newSignUpConfirmEmailViewModel
 * bypasses the provider and takes the string directly.
 */
package com.lormevio.ui.view.sign_up_confirmation_email;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpConfirmEmailViewModel_Factory implements Factory<SignUpConfirmEmailViewModel> {
    private final Provider<String> emailProvider;

    public SignUpConfirmEmailViewModel_Factory(Provider<String> emailProvider) {
        this.emailProvider = emailProvider;
    }

    @Override
    public SignUpConfirmEmailViewModel get() {
        return provideInstance(emailProvider);
    }

    public static SignUpConfirmEmailViewModel provideInstance(Provider<String> emailProvider) {
        // The email is fetched here rather than at construction, so each get call reads the
        // provider afresh.
        return new SignUpConfirmEmailViewModel(emailProvider.get());
    }

    public static SignUpConfirmEmailViewModel_Factory create(Provider<String> emailProvider) {
        return new SignUpConfirmEmailViewModel_Factory(emailProvider);
    }

    public static SignUpConfirmEmailViewModel newSignUpConfirmEmailViewModel(String email) {
        return new SignUpConfirmEmailViewModel(email);
    }

}
