/*
 * The fragment inflates a data-bound layout, attaches the activity-scoped MainViewModel and turns
 * its one-shot events into UI actions: contact picking, permission requests, error dialogs, and
 * calls and navigation handed to the host activity through MainFragmentListener. Contact picks
 * come back through onActivityResult, which decodes the request code into a ContactType.
 * Permission outcomes are merged into the set in the view model's permissionChannel by reading its
 * first value and sending back the enlarged set. bindUi runs from onViewCreated because it and
 * prepareTerms look up views with requireView().
 */
package com.lormevio.ui.view.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.luseen.autolinklibrary.AutoLinkMode
import com.luseen.autolinklibrary.AutoLinkTextView
import com.lormevio.domain.exception.EmailNotVerifiedException
import com.lormevio.domain.exception.EmptyResultException
import com.lormevio.domain.exception.MyPhoneIsEmptyException
import com.lormevio.domain.exception.ServerException
import com.lormevio.domain.model.ContactType
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.ServerCall
import com.lormevio.ui.R
import com.lormevio.ui.adapter.GenderAdapter
import com.lormevio.ui.adapter.RecordingAdapter
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentMainBinding
import dagger.android.support.DaggerFragment
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.channels.first
import kotlinx.coroutines.launch

class MainFragment : DaggerFragment() {

    /**
     * The view model is fetched for the activity, so other fragments of that activity using the
     * same factory share its state. The lazy lookup needs viewModelFactory to be injected first,
     * which DaggerFragment does in onAttach, and activity!! throws if the fragment is detached.
     */
    private val viewModel: MainViewModel by lazy {
        ViewModelProviders.of(activity!!, viewModelFactory).get(MainViewModel::class.java)
    }
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MainViewModel>
    @Inject
    lateinit var genderAdapter: GenderAdapter
    @Inject
    lateinit var needRecordingAdapter: RecordingAdapter

    companion object {

        fun getInstance() = MainFragment()
        /**
         * This is the request code for the system permission dialog; onRequestPermissionsResult
         * ignores results that carry any other code.
         */
        private const val REQUEST_PERMISSION = 200
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DataBindingUtil.inflate<FragmentMainBinding>(
            inflater,
            R.layout.fragment_main,
            container, false
        )
            .apply {
                vm = viewModel
                // A lifecycle owner lets LiveData expressions in the layout update the bound
                // views.
                lifecycleOwner = this@MainFragment
            }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
    }

    private fun bindUi() {
        prepareTerms()

        // Each listener call casts activity to MainFragmentListener, so a host that does not
        // implement it throws ClassCastException when that event arrives.
        with(viewModel) {
            openContactsEvent.observeEvent(viewLifecycleOwner) { openContacts(it) }
            requestPermissionEvent.observeEvent(this@MainFragment) { requestPermissions(it) }
            destinationPhoneAcceptedEvent.observeEvent(viewLifecycleOwner) {
                (activity as MainFragmentListener).startGSMCall(it)
            }
            startCallEvent.observeEvent(viewLifecycleOwner) { (activity as MainFragmentListener).startWifiCall(it) }
            errorEvent.observeEvent(viewLifecycleOwner) { showError(it) }
            onTermsClickedEvent.observeEvent(viewLifecycleOwner) { (activity as MainFragmentListener).onTermsClicked(it) }
            onBuyPointsClickedEvent.observeEvent(viewLifecycleOwner) { (activity as MainFragmentListener).onBuyPointsClicked() }
            onCallHistoryClickedEvent.observeEvent(viewLifecycleOwner) { (activity as MainFragmentListener).onCallHistoryClicked() }
        }

        // The spinner adapters come from injection and are set here rather than through the layout
        // binding.
        requireView().findViewById<AppCompatSpinner>(R.id.genderSpinner).adapter = genderAdapter
        requireView().findViewById<AppCompatSpinner>(R.id.needRecordingSpinner).adapter = needRecordingAdapter
    }

    private fun prepareTerms() {
        val full = getString(R.string.full_terms)
        val terms = getString(R.string.terms)
        // full_terms is used as a format string that takes terms as its single argument, so the
        // terms text appears inside the full sentence.
        val termsAndConditions = full.format(Locale.getDefault(), terms)
        with(requireView().findViewById<AutoLinkTextView>(R.id.termsAutoLinkTextView)) {
            addAutoLinkMode(AutoLinkMode.MODE_CUSTOM)
            // The pattern matches the terms text within the sentence, and only that span is drawn
            // in the custom colours and made clickable.
            setCustomRegex("(%s)".format(Locale.getDefault(), terms))
            setCustomModeColor(ContextCompat.getColor(context!!, R.color.colorTextDark))
            setSelectedStateColor(ContextCompat.getColor(context!!, R.color.colorPrimaryDark))
            setAutoLinkText(termsAndConditions)
        }
    }

    /**
     * The ContactType ordinal is used as the request code, for example ordinal 1 is sent as code
     * 1. onActivityResult maps it back with values()[requestCode], so reordering the enum
     * constants changes these codes.
     */
    private fun openContacts(contactType: ContactType) {
        startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            ),
            contactType.ordinal
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every OK result is treated as a contact pick. A null intent is skipped silently, and
        // it.data!! throws if the intent carries no URI.
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                viewModel.contactPicked(it.data!!, ContactType.values()[requestCode])
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showError(ex: Exception) {
        // ServerException and unlisted exceptions show their own message, which can be null and
        // then leaves the dialog without a message.
        val text = when (ex) {
            is EmptyResultException -> getString(R.string.invalid_data)
            is ServerException -> ex.message
            is EmailNotVerifiedException -> getString(R.string.email_not_verified)
            is MyPhoneIsEmptyException -> getString(R.string.my_phone_empty)
            else -> ex.message
        }

        AlertDialog.Builder(activity!!)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok, null)
            .setTitle(getString(R.string.error))
            .show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first grant result decides whether the set is published again; only the
        // permissions that were granted are added to it.
        if (requestCode == REQUEST_PERMISSION && grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            // Adds the granted permissions to the current set and publishes it again
            GlobalScope.launch {
                // first() suspends until a value is in the channel, so the merge waits until the
                // view model has published the current set.
                val result = viewModel.permissionChannel.consume { first() }
                    .plus(permissions.filterIndexed { i, _ -> grantResults[i] == PackageManager.PERMISSION_GRANTED })
                viewModel.permissionChannel.send(result)
            }
        }
    }

    /**
     * If any permission is missing, the user is either shown an explanation before the system
     * dialog or sent straight to it. If every permission is already granted, the set is published
     * without asking.
     */
    private fun requestPermissions(permissions: List<String>) {
        if (permissions.any { ContextCompat.checkSelfPermission(activity!!, it) != PackageManager.PERMISSION_GRANTED }) {
            if (permissions.any { shouldShowRequestPermissionRationale(it) }) {
                val msg = when {
                    // READ_CONTACTS is checked first, so a list holding both contacts and phone
                    // permissions gets the contacts text. A list that matches neither case gets an
                    // empty message.
                    permissions.contains(Manifest.permission.READ_CONTACTS) ->
                        getString(R.string.access_contacts_permission_alert)
                    permissions.containsAll(listOf(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)) ->
                        getString(R.string.access_phone_permission_alert)
                    else -> ""
                }

                AlertDialog.Builder(activity!!)
                    .setMessage(msg)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        requestPermissions(permissions.toTypedArray(), REQUEST_PERMISSION)
                    }
                    .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
                    .show()
            } else {
                requestPermissions(permissions.toTypedArray(), REQUEST_PERMISSION)
            }
        } else {
            // All permissions are already granted: add them to the current set and publish it again
            GlobalScope.launch {
                // Nothing needs filtering here because every permission in the list was found
                // granted.
                val result = viewModel.permissionChannel.consume { first() }.plus(permissions)
                viewModel.permissionChannel.send(result)
            }
        }
    }

    /**
     * This is the contract the host activity must implement to receive GSM and Wi-Fi call starts,
     * terms link clicks, and navigation to buying points and call history.
     */
    interface MainFragmentListener {
        fun startGSMCall(phoneNumberRaw: PhoneNumber.PhoneNumberRaw)
        fun startWifiCall(serverCall: ServerCall)
        fun onTermsClicked(link: String)
        fun onBuyPointsClicked()
        fun onCallHistoryClicked()
    }
}
