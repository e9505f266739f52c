package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeFragment
import dagger.Module
import dagger.Provides

@Module
class SignUpPassCodeFragmentModule {

    /**
     * The e-mail to set a passcode for.
     */
    @Provides
    @PerActivity
    fun provideEmail(fragment: SignUpPassCodeFragment): String = fragment.email
}
