/*
 * Reads settingsUserAccount off the SettingsUpdateFragment in its subcomponent and keeps it as one
 * instance for that subcomponent's lifetime.
 */
package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerActivity
import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.ui.view.settings_update.SettingsUpdateFragment
import dagger.Module
import dagger.Provides

/**
 * Hands the account that the settings screen passed on to SettingsUpdateViewModel.
 */
@Module
class SettingsUpdateFragmentModule {

    @Provides
    @PerActivity
    fun provideSettingsUserAccount(fragment: SettingsUpdateFragment): SettingsUserAccount = fragment.settingsUserAccount
}
