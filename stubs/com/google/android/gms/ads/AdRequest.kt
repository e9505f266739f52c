// Stand-in for the Google Mobile Ads SDK (plain): an ad request, with nothing to set.
package com.google.android.gms.ads

class AdRequest private constructor() {

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }

    class Builder {
        fun build() = AdRequest()
    }
}
