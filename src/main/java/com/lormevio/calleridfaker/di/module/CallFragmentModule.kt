/*
 * Lifts the fragment's serverCall into the graph, cached per subcomponent, so the fragment's
 * dependencies can take the call by injection.
 */
package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.domain.model.ServerCall
import com.lormevio.ui.view.call.CallFragment
import dagger.Module
import dagger.Provides

/**
 * The call that the Wi-Fi call screen places, taken from its fragment.
 */
@Module
class CallFragmentModule {

    @Provides
    @PerActivity
    fun provideServerCall(fragment: CallFragment): ServerCall = fragment.serverCall
}
