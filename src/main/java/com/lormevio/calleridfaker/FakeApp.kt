/*
 * Builds the Dagger graph once and hands it to DaggerApplication as the app's injector. On startup
 * it plants a debug Timber tree before running the listeners, so anything they log goes through
 * Timber.
 */
package com.lormevio.calleridfaker

import com.lormevio.calleridfaker.di.component.DaggerApplicationComponent
import dagger.android.support.DaggerApplication
import timber.log.Timber

/**
 * The application: injected by the component, it starts every IApplicationListener (the backend
 * client, ads, rewards, remote config) when the app starts.
 */
class FakeApp : DaggerApplication() {

    /**
     * Lazy, so whichever of applicationInjector and onCreate comes first builds the component and
     * both share that one instance.
     */
    private val component by lazy {
        DaggerApplicationComponent.builder().applicationContext(this).build()
    }

    override fun applicationInjector() = component

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        component.applicationListeners().forEach { it.onCreate(this) }
    }
}
