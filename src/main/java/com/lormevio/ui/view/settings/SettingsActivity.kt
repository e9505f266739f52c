/*
 * Hosts the settings screen: SettingsFragment supplies the content, and when it reports an edit
 * request this activity opens SettingsUpdateActivity for the given account.
 */
package com.lormevio.ui.view.settings

import android.content.Context
import android.content.Intent

import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.settings_update.SettingsUpdateActivity

class SettingsActivity : BaseActivity(R.layout.activity_settings), SettingsFragment.SettingsFragmentListener {

    override fun fragment(): SettingsFragment = SettingsFragment.instance

    /**
     * Called by SettingsFragment when its edit menu item is chosen and an account is already
     * loaded.
     */
    override fun onEditClicked(account: SettingsUserAccount) {
        startActivity(SettingsUpdateActivity.getCallingIntent(this, account))
    }

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }
}
