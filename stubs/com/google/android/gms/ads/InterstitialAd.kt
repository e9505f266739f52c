// Stand-in for the Google Mobile Ads SDK (plain): no ad is ever served, so every load reports
// no fill to the listener and callers go on without an ad.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(private val context: Context) {

    var adUnitId: String? = null
    var adListener: AdListener? = null

    fun loadAd(request: AdRequest) {
        // Fails at once, on the caller's thread.
        adListener?.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL)
    }

    /**
     * Nothing is ever loaded, so there is nothing to show.
     */
    fun show() {}
}
