/*
 * Hosts the settings editor. The account to edit travels as a Parcelable extra: getCallingIntent
 * sets it, and fragment() reads it to build the SettingsUpdateFragment. When the fragment reports
 * success, the activity finishes.
 */
package com.lormevio.ui.view.settings_update

import android.content.Context
import android.content.Intent

import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity

class SettingsUpdateActivity : BaseActivity(R.layout.activity_settings_update),
    SettingsUpdateFragment.SettingsUpdateFragmentListener {

    override fun fragment(): SettingsUpdateFragment =
        SettingsUpdateFragment.getInstance(intent.getParcelableExtra(EXTRA_SETTINGS_USER_ACCOUNT)!!)

    /**
     * Back to the settings screen, which reloads the account when it resumes.
     */
    override fun onSuccess() = finish()

    companion object {
        private const val EXTRA_SETTINGS_USER_ACCOUNT = "settings_user_account"

        fun getCallingIntent(context: Context, settingsUserAccount: SettingsUserAccount): Intent =
            Intent(context, SettingsUpdateActivity::class.java).putExtra(EXTRA_SETTINGS_USER_ACCOUNT, settingsUserAccount)
    }
}
