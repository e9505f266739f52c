/*
 * Binds the sign-in fragment's email as an unqualified String for its subcomponent; it is read
 * once and then cached per subcomponent.
 */
package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeFragment
import dagger.Module
import dagger.Provides

@Module
class SignInPassCodeFragmentModule {

    /**
     * The e-mail that the user signs in with.
     */
    @Provides
    @PerActivity
    fun provideEmail(fragment: SignInPassCodeFragment): String = fragment.email
}
