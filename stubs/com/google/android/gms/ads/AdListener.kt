// Stand-in for the Google Mobile Ads SDK (plain): the ad events that the app listens to.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdImpression() {}
    open fun onAdLeftApplication() {}
    open fun onAdClicked() {}
    open fun onAdFailedToLoad(errorCode: Int) {}
    open fun onAdClosed() {}
    open fun onAdOpened() {}
    open fun onAdLoaded() {}
}
