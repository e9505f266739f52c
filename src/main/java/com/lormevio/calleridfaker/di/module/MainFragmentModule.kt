/*
 * Gives the MainFragment subcomponent an Activity binding taken from the fragment's host and
 * cached for that subcomponent's lifetime.
 */
package com.lormevio.calleridfaker.di.module

import android.app.Activity
import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.ui.view.main.MainFragment
import dagger.Module
import dagger.Provides

@Module
class MainFragmentModule {

    /**
     * The fragment is injected when it attaches, so its activity is there.
     */
    @Provides
    @PerActivity
    fun provideMainActivity(fragment: MainFragment): Activity = fragment.requireActivity()
}
