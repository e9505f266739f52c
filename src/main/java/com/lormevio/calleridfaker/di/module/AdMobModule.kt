/*
 * Contributes a startup listener that initialises the Mobile Ads SDK with the flavor's AdMob key
 * when FakeApp starts.
 */
package com.lormevio.calleridfaker.di.module

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.lormevio.ui.base.IApplicationListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Singleton

@Module
class AdMobModule {

    /**
     * Singleton together with IntoSet puts exactly one listener instance into the set that FakeApp
     * iterates in onCreate.
     */
    @Provides
    @Singleton
    @IntoSet
    internal fun provideAdMob(@Named("AdMobApiKey") apiKey: String): IApplicationListener =
        object : IApplicationListener {
            override fun onCreate(application: Application) = MobileAds.initialize(application, apiKey)
        }
}
