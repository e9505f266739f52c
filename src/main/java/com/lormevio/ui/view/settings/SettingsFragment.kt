/*
 * Shows the settings account screen backed by SettingsViewModel, reloading the account on every
 * resume and reporting results in alert dialogs. The view model comes from the injected factory,
 * so it is first read only after Dagger injection. Its error and success events are observed
 * against the view lifecycle. The edit menu item forwards the loaded account to the host activity
 * through SettingsFragmentListener.
 */
package com.lormevio.ui.view.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.lormevio.domain.model.SettingsUserAccount
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentSettingsBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class SettingsFragment : DaggerFragment() {

    /**
     * The host activity must implement this, since onOptionsItemSelected casts activity to it
     * directly.
     */
    interface SettingsFragmentListener {
        fun onEditClicked(account: SettingsUserAccount)
    }

    companion object {
        /**
         * Each read builds a new fragment; no instance is cached.
         */
        val instance: SettingsFragment
            get() = SettingsFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SettingsViewModel>

    /**
     * Lazy so that the factory field is already injected when the view model is first needed in
     * onCreateView.
     */
    private val viewModel: SettingsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(SettingsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the menu inflated in onCreateOptionsMenu would not be shown.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSettingsBinding>(
            inflater,
            R.layout.fragment_settings, container, false
        ).apply {
            vm = viewModel
            // Lets the layout's bindings react to LiveData changes in the view model.
            lifecycleOwner = this@SettingsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
    }

    private fun bindUi() {
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            showError(it)
        }

        viewModel.successEvent.observeEvent(viewLifecycleOwner) {
            showSuccess()
        }
    }

    private fun showSuccess() {
        AlertDialog.Builder(activity!!)
            .setMessage(getString(R.string.success_email_verification_request))
            .setTitle(getString(R.string.success))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_settings_fragment, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            // Does nothing when no account has loaded yet, but the click is still reported as
            // handled.
            viewModel.settingsAccount.value?.run {
                (activity as SettingsFragmentListener).onEditClicked(this)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showError(exception: Exception) {
        AlertDialog.Builder(activity!!)
            .setMessage(exception.message ?: getString(R.string.error))
            .setTitle(R.string.error)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

}
