/*
 * Contributes a startup listener that starts the Backend client with the app's files directory,
 * the device id, the selected product, a one-line device description and the app name.
 */
package com.lormevio.calleridfaker.di.module

import android.app.Application
import backend.Backend
import com.lormevio.domain.model.SystemInfo
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.ui.base.IApplicationListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Singleton

@Module
class BsdClientModule {

    /**
     * Starts the service's client for this device, product and app.
     */
    @Provides
    @Singleton
    @IntoSet
    internal fun provideBsdClient(
        deviceRepository: DeviceRepository,
        @Named("SelectedProduct") selectedProduct: String,
        systemInfo: SystemInfo,
        @Named("AppName") appName: String
    ): IApplicationListener = object : IApplicationListener {
        // The description is built from SystemInfo; for example brand "Brand", model "M1" and os
        // "Android 14 (API 34)" give "Brand M1, Android 14 (API 34)". The device id is read when
        // the app starts, not when the module is built.
        override fun onCreate(application: Application) = with(systemInfo) {
            Backend.start(application.filesDir, deviceRepository.getDeviceId(), selectedProduct, "$brand $model, $os", appName)
        }
    }
}
