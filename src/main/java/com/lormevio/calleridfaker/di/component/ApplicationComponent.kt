/*
 * Declares the singleton graph built from the flavor, repository, backend-client, ad, rewards and
 * remote-config modules. It takes the application Context as a bound instance and exposes the set
 * of startup listeners that FakeApp runs.
 */
package com.lormevio.calleridfaker.di.component

import android.content.Context
import com.lormevio.calleridfaker.FakeApp
import com.lormevio.calleridfaker.di.module.AdMobModule
import com.lormevio.calleridfaker.di.module.BsdClientModule
import com.lormevio.calleridfaker.di.module.FlavorModule
import com.lormevio.calleridfaker.di.module.RemoteConfigModule
import com.lormevio.calleridfaker.di.module.RepositoryModule
import com.lormevio.calleridfaker.di.module.TapJoyModule
import com.lormevio.domain.AppContext
import com.lormevio.ui.base.IApplicationListener
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import javax.inject.Singleton

/**
 * The app's graph; the screens' injectors are the ActivitiesModule_* subcomponents.
 */
@Singleton
@Component(
    modules = [
        FlavorModule::class, RepositoryModule::class, BsdClientModule::class,
        AdMobModule::class, TapJoyModule::class, RemoteConfigModule::class
    ]
)
/**
 * Extending AndroidInjector<FakeApp> gives inject(FakeApp), which DaggerApplication calls on the
 * component returned by applicationInjector.
 */
interface ApplicationComponent : AndroidInjector<FakeApp> {

    fun applicationListeners(): Set<IApplicationListener>

    @Component.Builder
    interface Builder {
        // Binds the Context only under the @AppContext qualifier; an unqualified Context request
        // does not match it.
        @BindsInstance
        fun applicationContext(@AppContext applicationContext: Context): Builder

        // The generated build() throws if applicationContext was not called first, because that
        // instance is required.
        fun build(): ApplicationComponent
    }
}
