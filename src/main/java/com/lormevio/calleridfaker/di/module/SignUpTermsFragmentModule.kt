package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.ui.view.sign_up_terms.SignUpTermsFragment
import dagger.Module
import dagger.Provides

@Module
class SignUpTermsFragmentModule {

    /**
     * The e-mail and passcode to sign up with (the method keeps the name that the checked-in
     * factory calls).
     */
    @Provides
    @PerActivity
    fun provideEmail(fragment: SignUpTermsFragment): SignUpPasswordForm = fragment.form
}
