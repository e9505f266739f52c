/*
 * Provides the app name from the ui module's string resources, read through the application
 * Context.
 */
package com.lormevio.calleridfaker.di.module

import android.content.Context
import com.lormevio.domain.AppContext
import com.lormevio.ui.R
import dagger.Module
import dagger.Provides

@Module
class AppInfoModule {

    @Provides
    fun getAppName(@AppContext context: Context): String = context.getString(R.string.app_name)
}
