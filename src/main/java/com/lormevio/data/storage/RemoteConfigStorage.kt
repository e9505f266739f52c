package com.lormevio.data.storage

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lormevio.domain.repository.RemoteConfigRepository
import javax.inject.Inject

class RemoteConfigStorage @Inject constructor() : RemoteConfigRepository {

    override fun isPurchaseEnabled(): Boolean =
        FirebaseRemoteConfig.getInstance().getBoolean(PURCHASE_ENABLED_KEY)

    companion object {
        /**
         * The remote-config key of the flag that shows the buy button; the app sets its default.
         */
        const val PURCHASE_ENABLED_KEY = "purchase_enabled"
    }
}
