/*
 * Binds the confirmation fragment's email as an unqualified String inside its subcomponent; it is
 * read once and cached for that subcomponent's lifetime.
 */
package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailFragment
import dagger.Module
import dagger.Provides

@Module
class SignUpConfirmEmailFragmentModule {

    /**
     * The e-mail to confirm.
     */
    @Provides
    @PerActivity
    fun provideEmail(fragment: SignUpConfirmEmailFragment): String = fragment.email
}
