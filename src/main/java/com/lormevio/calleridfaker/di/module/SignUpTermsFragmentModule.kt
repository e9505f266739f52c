package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.ui.view.sign_up_terms.SignUpTermsFragment
import dagger.Module
import dagger.Provides

@Module
class SignUpTermsFragmentModule {

    /**
     * The e-mail and passcode to sign up with.
     */
    @Provides
    @PerActivity
    fun provideForm(fragment: SignUpTermsFragment): SignUpPasswordForm = fragment.form
}
