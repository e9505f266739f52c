/*
 * Shows one CallLog's details. The log travels in the fragment arguments, and the injected factory
 * builds the view model that the layout binds to. The layout's toolbar becomes the activity's
 * action bar, with an up arrow that finishes the activity.
 */
package com.lormevio.ui.view.call_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.lormevio.domain.model.CallLog
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.databinding.FragmentCallDetailsBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class CallDetailsFragment : DaggerFragment() {

    companion object {
        private const val ARG_CALL_LOG = "call_log"

        /**
         * Storing the log in the arguments keeps it across fragment recreation. callLog reads it
         * back and throws through !! if it is missing.
         */
        fun getInstance(callLog: CallLog): CallDetailsFragment = CallDetailsFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CALL_LOG, callLog) }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CallDetailsViewModel>

    /**
     * The call shown, which CallDetailsFragmentModule hands to the view model and its player.
     */
    val callLog: CallLog
        get() = arguments!!.getParcelable(ARG_CALL_LOG)!!

    /**
     * Lazy so that it is first read in onCreateView, after Dagger has injected viewModelFactory on
     * attach.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[CallDetailsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentCallDetailsBinding>(inflater, R.layout.fragment_call_details, container, false).run {
            vm = viewModel
            lifecycleOwner = this@CallDetailsFragment
            // The layout has its own toolbar (the activity has none), whose up arrow closes the screen.
            (activity as AppCompatActivity).run {
                // The cast needs an AppCompatActivity host. setSupportActionBar must run first, or
                // supportActionBar!! would throw.
                setSupportActionBar(toolbar)
                supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            }
            // The toolbar's own click listener handles the up arrow and finishes the activity
            // directly.
            toolbar.setNavigationOnClickListener { activity!!.finish() }
            root
        }
}
