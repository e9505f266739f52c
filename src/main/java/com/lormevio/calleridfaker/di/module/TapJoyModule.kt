package com.lormevio.calleridfaker.di.module

import android.app.Application
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.ui.base.IApplicationListener
import com.tapjoy.Tapjoy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Singleton

@Module
class TapJoyModule {

    /**
     * Connects the rewards SDK, which knows the user by the device's id.
     */
    @Provides
    @Singleton
    @IntoSet
    internal fun provideTapJoy(deviceRepository: DeviceRepository, @Named("TapJoySdkKey") key: String): IApplicationListener =
        object : IApplicationListener {
            override fun onCreate(application: Application) {
                Tapjoy.connect(application, key)
                Tapjoy.setUserID(deviceRepository.getDeviceId())
            }
        }
}
