/*
 * Creates SignUpViewModel through its no-argument constructor. The factory holds no state, so
 * create always returns the one shared INSTANCE, while get, provideInstance and newSignUpViewModel
 * each build a new view model.
 */
package com.lormevio.ui.view.sign_up;

import dagger.internal.Factory;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
    private static final SignUpViewModel_Factory INSTANCE = new SignUpViewModel_Factory();

    @Override
    public SignUpViewModel get() {
        return provideInstance();
    }

    public static SignUpViewModel provideInstance() {
        return new SignUpViewModel();
    }

    public static SignUpViewModel_Factory create() {
        return INSTANCE;
    }

    public static SignUpViewModel newSignUpViewModel() {
        return new SignUpViewModel();
    }

}
