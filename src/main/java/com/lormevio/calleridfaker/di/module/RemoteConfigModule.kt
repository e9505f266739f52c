/*
 * Contributes a stateless startup listener to the set FakeApp runs. The listener acts on the
 * shared Firebase Remote Config instance.
 */
package com.lormevio.calleridfaker.di.module

import android.app.Application
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lormevio.data.storage.RemoteConfigStorage
import com.lormevio.ui.base.IApplicationListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
class RemoteConfigModule {

    /**
     * Sets the defaults the app works with until the remote values arrive: purchases are on.
     */
    @Provides
    @Singleton
    @IntoSet
    internal fun provideRemoteConfig(): IApplicationListener = object : IApplicationListener {
        // Only PURCHASE_ENABLED_KEY gets a default here; any other key read before a fetch falls
        // back to the library's static defaults.
        override fun onCreate(application: Application) =
            FirebaseRemoteConfig.getInstance().setDefaults(mapOf(RemoteConfigStorage.PURCHASE_ENABLED_KEY to true))
    }
}
