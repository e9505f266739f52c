/*
 * Shows the packages sold through Google Play and hands the view model's outcomes to the hosting
 * activity. onCreateView binds the layout, the list adapter and the terms text. onViewCreated then
 * subscribes to the success, error and terms events, each tied to the view lifecycle so it stops
 * with the view. The activity is cast to GooglePaymentFragmentListener on every success or terms
 * event, so any host must implement that interface.
 */
package com.lormevio.ui.view.google_payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.lormevio.ui.R
import com.lormevio.ui.adapter.PackageAdapter
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.base.showTermsLink
import com.lormevio.ui.databinding.FragmentGooglePaymentBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Buying a package through Google Play. Its activity is the one the purchase flow runs in
 * (GooglePaymentFragmentModule).
 */
class GooglePaymentFragment : DaggerFragment() {

    companion object {
        fun getInstance() = GooglePaymentFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<GooglePaymentViewModel>

    @Inject
    lateinit var adapter: PackageAdapter

    /**
     * Created on first use, after injection, and kept per fragment by ViewModelProviders, so a
     * recreated view reuses the same purchase state.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[GooglePaymentViewModel::class.java] }

    // The adapter is set before the first binding pass, which hooks the list's selection to it.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentGooglePaymentBinding>(inflater, R.layout.fragment_google_payment, container, false)
            .run {
                vm = viewModel
                lifecycleOwner = this@GooglePaymentFragment
                recyclerView.adapter = adapter
                // The full payment terms text and the terms phrase are passed together to
                // showTermsLink.
                termsAutoLinkTextView.showTermsLink(getString(R.string.payment_full_terms), getString(R.string.terms))
                root
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Success and terms events go to the activity; errors stay in this fragment as a
            // dialog.
            successEvent.observeEvent(viewLifecycleOwner) { (activity as GooglePaymentFragmentListener).onPaymentSuccess() }
            errorEvent.observeEvent(viewLifecycleOwner) { showError(it) }
            onTermsClickedEvent.observeEvent(viewLifecycleOwner) { (activity as GooglePaymentFragmentListener).onTermsClicked(it) }
        }
    }

    private fun showError(exception: Exception) {
        // requireActivity throws if the fragment is no longer attached; an exception without a
        // message shows the generic payment failure text.
        AlertDialog.Builder(requireActivity())
            .setMessage(exception.message ?: getString(R.string.payment_failed))
            .setTitle(R.string.error)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * GooglePaymentActivity implements this: it opens terms links in a viewer and finishes on
     * success.
     */
    interface GooglePaymentFragmentListener {
        fun onTermsClicked(link: String)
        fun onPaymentSuccess()
    }
}
