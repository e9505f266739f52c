/*
 * Reads two values off the CallDetailsFragment that seeds its subcomponent and keeps each one for
 * that subcomponent's lifetime.
 */
package com.lormevio.calleridfaker.di.module

import android.app.Activity
import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.domain.model.CallLog
import com.lormevio.ui.view.call_details.CallDetailsFragment
import dagger.Module
import dagger.Provides

/**
 * The call that the details screen shows, and the activity that shares its recording, taken from
 * its fragment.
 */
@Module
class CallDetailsFragmentModule {

    @Provides
    @PerActivity
    fun provideCallLog(fragment: CallDetailsFragment): CallLog = fragment.callLog

    @Provides
    @PerActivity
    fun provideActivity(fragment: CallDetailsFragment): Activity = fragment.activity!!
}
