/*
 * Shows the FAQ page by binding its layout to FaqViewModel, which loads the page on its own, and
 * turns each error event from that model into an alert dialog. The view model is created lazily
 * through the injected factory. It is therefore first touched in onCreateView, after injection has
 * filled viewModelFactory.
 */
package com.lormevio.ui.view.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentFaqBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class FaqFragment : DaggerFragment() {

    companion object {
        fun getInstance(): FaqFragment = FaqFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<FaqViewModel>

    /**
     * ViewModelProviders keeps one FaqViewModel per fragment, so the page is not loaded again when
     * the view is recreated.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[FaqViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentFaqBinding>(inflater, R.layout.fragment_faq, container, false).run {
            vm = viewModel
            // Lets the binding observe the layout's LiveData; without it the loaded page would
            // never reach the view.
            lifecycleOwner = this@FaqFragment
            root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so a dialog appears only while the view exists.
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            AlertDialog.Builder(activity!!)
                .setMessage(it.message ?: getString(R.string.error))
                .setTitle(R.string.error)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }
}
