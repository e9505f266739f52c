/*
 * Main screen that hosts MainFragment, binds MainViewModel to the layout and routes
 * navigation-drawer choices either to other activities or to view-model actions. It forwards
 * onResume and onPause to the view model, and it watches the view model's logout event to go back
 * to the splash screen. As the fragment's listener, it turns fragment requests into intents for
 * GSM calls, Wi-Fi calls, links, call history and payment.
 */
package com.lormevio.ui.view.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.navigation.NavigationView
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.ServerCall
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.base.INavigator
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.ActivityMainBinding
import com.lormevio.ui.view.call.CallActivity
import com.lormevio.ui.view.call_history.CallHistoryActivity
import com.lormevio.ui.view.faq.FaqActivity
import com.lormevio.ui.view.settings.SettingsActivity
import com.lormevio.ui.view.splash.SplashActivity
import javax.inject.Inject

class MainActivity : BaseActivity(R.layout.activity_main), MainFragment.MainFragmentListener {

    @Inject lateinit var viewModelFactory: ViewModelFactory<MainViewModel>
    @Inject lateinit var navigator: INavigator

    /**
     * The view model is built on first access, and the first access is in onCreate.
     * viewModelFactory must already be injected by then, or the lateinit read throws.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(MainViewModel::class.java)
    }

    override fun fragment(): MainFragment {
        return MainFragment.getInstance()
    }

    companion object {

        fun getCallingIntent(context: Context): Intent {
            val intent = Intent(context, MainActivity::class.java)
            // If a MainActivity is already in the task, CLEAR_TOP finishes the activities above
            // it. SINGLE_TOP then hands this intent to that existing instance instead of creating
            // a new one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            return intent
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting lifecycleOwner lets LiveData-backed expressions in the layout update while the
        // activity is active.
        with(DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)) {
            lifecycleOwner = this@MainActivity
            vm = viewModel
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The layout may have no toolbar, so this is skipped when the view is absent. The menu
        // icon replaces the up arrow, and its clicks arrive as android.R.id.home in
        // onOptionsItemSelected.
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp)
        }
        // A null tint list keeps each drawer icon's own colours.
        findViewById<NavigationView>(R.id.navigationView).itemIconTintList = null
        findViewById<NavigationView>(R.id.navigationView).setNavigationItemSelectedListener {
            when (it.itemId) {
                // Placing a call is what this screen already shows, so the drawer only closes.
                R.id.action_place_call -> findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawers()
                R.id.action_call_history -> onCallHistoryClicked()
                R.id.action_invite_friends -> onInviteFriendsClicked()
                R.id.action_faq -> onFaqClicked()
                R.id.action_support -> onSupportClicked()
                R.id.action_settings -> onSettingsClicked()
                R.id.action_logout -> onLogoutClicked()
            }

            // Returning true marks the item as handled for every id, including ids not listed
            // above.
            true
        }

        bindUi()
    }

    private fun onSettingsClicked() {
        startActivity(SettingsActivity.getCallingIntent(this))
    }

    private fun onLogoutClicked() {
        viewModel.logout()
    }

    private fun onSupportClicked() {
        viewModel.sendSupportMessage(this)
    }

    private fun onFaqClicked() {
        startActivity(FaqActivity.getCallingIntent(this))
    }

    private fun onInviteFriendsClicked() {
        // The message template receives the app name. Email is on the positive button, SMS on the
        // negative button, and Cancel is neutral.
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.invite_friends_title))
            .setMessage(
                String.format(
                    getString(R.string.invite_friends_message),
                    getString(R.string.app_name)))
            .setPositiveButton(R.string.email) { _, _ ->
                viewModel.sendInviteFriendsMessageByEmail(this)
            }
            .setNegativeButton(R.string.sms) { _, _ ->
                viewModel.sendInviteFriendsMessageBySMS(this)
            }
            .setNeutralButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * When the view model reports logout, the splash screen starts and this activity finishes, so
     * Back cannot return to it.
     */
    private fun bindUi() = viewModel.loggedOutEvent.observeEvent(this) {
        startActivity(SplashActivity.getCallingIntent(this))
        finish()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            // Reached through the menu indicator set in onCreate, this opens the drawer from the
            // start edge.
            findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.START)
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onCallHistoryClicked() {
        startActivity(CallHistoryActivity.getCallingIntent(this))
    }

    /**
     * ACTION_CALL dials without user confirmation and needs the CALL_PHONE permission at runtime.
     * The lint check is suppressed here, so the caller must make sure the permission is granted.
     */
    @SuppressLint("MissingPermission")
    override fun startGSMCall(phoneNumberRaw: PhoneNumber.PhoneNumberRaw) {
        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:${phoneNumberRaw.value}")))
    }

    override fun startWifiCall(serverCall: ServerCall) {
        startActivity(CallActivity.getCallingIntent(this, serverCall))
    }

    override fun onTermsClicked(link: String) {
        // Opens the link in any app that handles ACTION_VIEW for its URI scheme.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun onBuyPointsClicked() {
        startActivity(navigator.getPaymentIntent(this))
    }
}
