/*
 * Shows one interstitial ad per call, while keeping the next ad loaded in the background. The ad's
 * listener callbacks write each load, failure and close into a conflated state channel. The invoke
 * operator reads that channel to decide whether to show, then waits on it until the ad is
 * dismissed. Closing an ad resets the state to Initial and starts the next load.
 */
package com.lormevio.domain.usecase

import android.annotation.SuppressLint
import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.lormevio.domain.AppContext
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.channels.first
import kotlinx.coroutines.withContext
import timber.log.Timber

@SuppressLint("MissingPermission")
class ShowInterstitialUseCase @Inject constructor(
    @Named("AdMobInterstitialAd") val adKey: String,
    @AppContext val context: Context
) {

    companion object {
        private val TAG = ShowInterstitialUseCase::class.java.simpleName
    }

    /**
     * Holds only the newest state and hands it to each new subscription first, so invoke sees the
     * current state immediately; Initial means a load is still pending.
     */
    private val adStateChannel = ConflatedBroadcastChannel<AdState>(AdState.Initial())

    sealed class AdState {
        class Initial : AdState()
        class Loaded : AdState()
        class Shown : AdState()
        data class Error(val error: Int) : AdState()
    }

    /**
     * Building the ad starts the first load, so a Loaded or Error state can arrive before any call
     * to invoke.
     */
    private val interstitialAd = InterstitialAd(context).apply {
        adUnitId = adKey
        adListener = object : AdListener() {
            override fun onAdImpression() {
                Timber.tag(TAG).i("onAdImpression")
                super.onAdImpression()
            }

            override fun onAdLeftApplication() {
                Timber.tag(TAG).i("onAdLeftApplication")
                super.onAdLeftApplication()
            }

            override fun onAdClicked() {
                Timber.tag(TAG).i("onAdClicked")
                super.onAdClicked()
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                Timber.tag(TAG).i("onAdFailedToLoad $errorCode")
                // An Error state ends the wait of an invoke call suspended during loading, and
                // that call returns without showing anything.
                adStateChannel.offer(AdState.Error(errorCode))
            }

            override fun onAdClosed() {
                super.onAdClosed()
                Timber.tag(TAG).i("onAdClosed")
                // Moving from Shown to Initial releases the invoke call waiting for the close; the
                // reload that follows lets a later call find Loaded.
                adStateChannel.offer(AdState.Initial())
                loadAd(AdRequest.Builder().build())
            }

            override fun onAdOpened() {
                Timber.tag(TAG).i("onAdOpened")
                super.onAdOpened()

            }

            override fun onAdLoaded() {
                Timber.tag(TAG).i("onAdLoaded")
                super.onAdLoaded()
                adStateChannel.offer(AdState.Loaded())
            }
        }
        loadAd(AdRequest.Builder().build())
    }


    /**
     * Suspends while loading: called during a load, Initial is skipped and the call waits for
     * onAdLoaded's Loaded, then shows the ad and returns only after onAdClosed.
     */
    suspend operator fun invoke() {

        val initialState = adStateChannel.openSubscription().consume {
            first { it !is AdState.Initial }
        }
        when (initialState) {
            is AdState.Loaded -> {
                // Shown replaces Loaded under the lock before showing, so a concurrent caller finds
                // the ad no longer loaded and returns instead of showing the same ad twice.
                synchronized(adStateChannel) {
                    if (adStateChannel.value !is AdState.Loaded) return
                    adStateChannel.offer(AdState.Shown())
                }
                // The ads SDK needs show to be called on the main thread, whatever dispatcher the
                // caller uses.
                withContext(Dispatchers.Main) {
                    interstitialAd.show()
                }
            }
            is AdState.Initial, is AdState.Shown, is AdState.Error -> {
                return
            }
        }
        // Waits until the ad closes and the state moves on from Shown.
        adStateChannel.openSubscription().consume {
            first { it !is AdState.Shown }
        }
    }

}
