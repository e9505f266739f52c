/*
 * Card payment screen: binds BuyCreditsViewModel, the package list adapter and the terms text to
 * the layout, seeds the country code from the picker, and passes on the view model's events.
 * Success and terms events go to the host activity, which is cast to BuyCreditsFragmentListener on
 * each one and so must implement it. Errors become an alert dialog in this fragment.
 */
package com.lormevio.ui.view.payment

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
import com.lormevio.ui.databinding.FragmentBuyCreditsBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class BuyCreditsFragment : DaggerFragment() {

    companion object {
        fun getInstance() = BuyCreditsFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<BuyCreditsViewModel>

    @Inject
    lateinit var adapter: PackageAdapter

    /**
     * Lazy, so it is created after injection and then reused; ViewModelProviders keeps one per
     * fragment, so form input survives a recreated view.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[BuyCreditsViewModel::class.java] }

    // The adapter is set before the first binding pass, which hooks the list's selection to it.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentBuyCreditsBinding>(inflater, R.layout.fragment_buy_credits, container, false)
            .run {
                vm = viewModel
                lifecycleOwner = this@BuyCreditsFragment
                recyclerView.adapter = adapter
                termsAutoLinkTextView.showTermsLink(getString(R.string.payment_full_terms), getString(R.string.terms))
                // The picker shows a country from the start; the form starts with that one.
                if (viewModel.countryCode.value == null) {
                    viewModel.countryCode.value = countryCodePicker.selectedCountryCode
                }
                root
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // The observers follow the view lifecycle, so no event is handled while the view is
            // gone.
            successEvent.observeEvent(viewLifecycleOwner) { (activity as BuyCreditsFragmentListener).onPaymentSuccess() }
            errorEvent.observeEvent(viewLifecycleOwner) { showError(it) }
            onTermsClickedEvent.observeEvent(viewLifecycleOwner) { (activity as BuyCreditsFragmentListener).onTermsClicked(it) }
        }
    }

    private fun showError(exception: Exception) {
        // An exception without a message shows the generic payment failure text.
        AlertDialog.Builder(requireActivity())
            .setMessage(exception.message ?: getString(R.string.payment_failed))
            .setTitle(R.string.error)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * BuyCreditsActivity implements this: it opens links in a viewer and finishes on success.
     */
    interface BuyCreditsFragmentListener {
        fun onTermsClicked(link: String)
        fun onPaymentSuccess()
    }
}
