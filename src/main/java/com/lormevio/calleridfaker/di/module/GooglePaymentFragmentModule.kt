/*
 * Exposes the payment fragment's host activity as Activity, resolved once per fragment
 * subcomponent.
 */
package com.lormevio.calleridfaker.di.module

import android.app.Activity
import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.ui.view.google_payment.GooglePaymentFragment
import dagger.Module
import dagger.Provides

/**
 * The activity that the Google Play purchase flow runs in: the payment fragment's own.
 */
@Module
class GooglePaymentFragmentModule {

    @Provides
    @PerActivity
    fun provideGooglePaymentActivity(fragment: GooglePaymentFragment): Activity = fragment.requireActivity()
}
