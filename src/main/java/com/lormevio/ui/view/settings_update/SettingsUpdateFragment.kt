/*
 * Edits one SettingsUserAccount, which arrives in the fragment arguments. The layout is bound to
 * SettingsUpdateViewModel, with an adapter for the access-number spinner, and the view model's
 * events are handled here. A success hides the keyboard and calls the host's onSuccess, so the
 * host must implement SettingsUpdateFragmentListener. An error becomes an alert dialog.
 */
package com.lormevio.ui.view.settings_update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.ui.R
import com.lormevio.ui.adapter.AccessAccountAdapter
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.hideKeyboard
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentUpdateSettingsBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class SettingsUpdateFragment : DaggerFragment() {

    interface SettingsUpdateFragmentListener {
        fun onSuccess()
    }

    companion object {
        private const val ARG_SETTINGS_USER_ACCOUNT = "settings_user_account"

        fun getInstance(settingsUserAccount: SettingsUserAccount): SettingsUpdateFragment =
            SettingsUpdateFragment().apply {
                // Arguments are restored when the system recreates the fragment, so the account is
                // still there after recreation.
                arguments = Bundle().apply { putParcelable(ARG_SETTINGS_USER_ACCOUNT, settingsUserAccount) }
            }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SettingsUpdateViewModel>

    @Inject
    lateinit var accessAccountAdapter: AccessAccountAdapter

    /**
     * The account being edited, which SettingsUpdateFragmentModule hands to the view model.
     */
    val settingsUserAccount: SettingsUserAccount
        get() = arguments!!.getParcelable(ARG_SETTINGS_USER_ACCOUNT)!!

    /**
     * First used in onCreateView, after injection has set the factory, and then kept per fragment.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[SettingsUpdateViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentUpdateSettingsBinding>(
            inflater, R.layout.fragment_update_settings, container, false
        ).run {
            // Before the first binding pass, which hands the access numbers to this adapter.
            accessNumberSpinner.adapter = accessAccountAdapter
            vm = viewModel
            // Needed for the layout's LiveData bindings to update.
            lifecycleOwner = this@SettingsUpdateFragment
            root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.successEvent.observeEvent(viewLifecycleOwner) {
            // Hidden while this view still exists, before the host's onSuccess finishes the
            // activity.
            hideKeyboard()
            (activity as SettingsUpdateFragmentListener).onSuccess()
        }
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            // An exception without a message shows the generic error text.
            AlertDialog.Builder(activity!!)
                .setMessage(it.message ?: getString(R.string.error))
                .setTitle(R.string.error)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }
}
