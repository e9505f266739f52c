// Stand-in for the Google Mobile Ads SDK (plain): there is no ad server to start.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, applicationCode: String) = Unit
}
