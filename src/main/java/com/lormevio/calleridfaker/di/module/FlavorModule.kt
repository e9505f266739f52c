/*
 * Binds the flavor's choices to the interfaces the app injects and supplies its named constants.
 * No provider here carries a scope, so every injection calls its method again: constants are
 * rebuilt and delegates resolved anew.
 */
package com.lormevio.calleridfaker.di.module

import android.os.Build
import com.lormevio.data.storage.JsonAccountStorage
import com.lormevio.data.storage.TapJoyStorage
import com.lormevio.domain.model.ProfileType
import com.lormevio.domain.model.SystemInfo
import com.lormevio.domain.repository.AdsRepository
import com.lormevio.domain.repository.LocalAuthRepository
import com.lormevio.ui.BuildConfig
import com.lormevio.ui.base.INavigator
import com.lormevio.ui.base.Navigator
import com.lormevio.ui.view.main.RewardUseCase
import com.lormevio.ui.view.main.TapJoyRewardUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * What this flavor sets: its profile type (e-mail and PIN), its screens, its product and names,
 * and the keys of its ad and rewards SDKs (read only by their stand-ins).
 */
@Module
class FlavorModule {

    /**
     * The Named qualifier makes this a distinct key, so a plain ProfileType request does not match
     * it. A new Legacy instance is created on each request.
     */
    @Provides
    @Named("ProfileType")
    fun provideProfileType(): ProfileType = ProfileType.Legacy()

    /**
     * These four pass through to a concrete class that Dagger builds by constructor injection.
     * Whether instances are shared depends on that class's own scope, not on this module.
     */
    @Provides
    fun provideINavigator(navigator: Navigator): INavigator = navigator

    @Provides
    fun provideAccountRepository(storage: JsonAccountStorage): LocalAuthRepository = storage

    @Provides
    fun provideAdsRepository(storage: TapJoyStorage): AdsRepository = storage

    @Provides
    fun provideRewardUseCase(rewardUseCase: TapJoyRewardUseCase): RewardUseCase = rewardUseCase

    /**
     * Read from BuildConfig and Build on each injection; the os field comes out as, for example,
     * "Android 14 (API 34)" for release 14 on SDK 34.
     */
    @Provides
    fun provideSystemInfo() = SystemInfo(
        BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE.toString(),
        "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
        Build.MODEL,
        Build.DEVICE,
        Build.DISPLAY,
        Build.BRAND
    )

    @Provides
    @Named("AppName")
    fun provideAppName() = "Caller"

    /**
     * The flavor name serves as the product. BsdClientModule sends it to Backend.start, and the ad
     * and rewards keys below embed it.
     */
    @Provides
    @Named("SelectedProduct")
    fun provideSelectedProduct() = BuildConfig.FLAVOR

    @Provides
    @Named("SupportEmail")
    fun provideSupportEmail() = "support@caller.example"

    @Provides
    @Named("JsonAccountFilename")
    fun provideJsonAccountFilename() = "account.json"

    /**
     * Each key is a fixed prefix plus the flavor; for example, flavor "free" gives
     * "admob-app-free".
     */
    @Provides
    @Named("AdMobApiKey")
    fun provideAdMobApiKey() = "admob-app-${BuildConfig.FLAVOR}"

    @Provides
    @Named("AdMobInterstitialAd")
    fun provideAdMobInterstitial() = "admob-interstitial-${BuildConfig.FLAVOR}"

    @Provides
    @Named("AdMobVideo")
    fun provideAdMobVideo() = "admob-video-${BuildConfig.FLAVOR}"

    @Provides
    @Named("TapJoySdkKey")
    fun provideTapJoySdkKey() = "tapjoy-${BuildConfig.FLAVOR}"
}
