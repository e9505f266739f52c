/*
 * Call screen. The ServerCall travels in the fragment arguments, and the view model built by
 * ViewModelFactory drives the bound layout. Two events leave the view model: callFinishedEvent
 * tells the host to close, and errorEvent shows a dialog whose OK button does the same.
 */
package com.lormevio.ui.view.call

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.lormevio.domain.model.ServerCall
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentCallBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class CallFragment : DaggerFragment() {

    interface CallFragmentListener {
        fun onCallFinished()
    }

    companion object {
        private const val ARG_SERVER_CALL = "server_call"

        /**
         * Keeping the call in the arguments bundle lets it survive the fragment being recreated,
         * which a constructor parameter would not.
         */
        fun getInstance(serverCall: ServerCall): CallFragment = CallFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_SERVER_CALL, serverCall) }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CallViewModel>

    /**
     * The call to place, which CallFragmentModule hands to the view model.
     */
    val serverCall: ServerCall
        get() = arguments!!.getParcelable(ARG_SERVER_CALL)!!

    /**
     * Built on first use, after Dagger has filled viewModelFactory. ViewModelProviders returns the
     * same instance across configuration changes.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[CallViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentCallBinding>(inflater, R.layout.fragment_call, container, false).run {
            vm = viewModel
            lifecycleOwner = this@CallFragment
            root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they are removed along with the view.
        // The cast requires the host to implement CallFragmentListener.
        viewModel.callFinishedEvent.observeEvent(viewLifecycleOwner) {
            (activity as CallFragmentListener).onCallFinished()
        }
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            showError(it)
        }
    }

    // No call was placed, so the screen closes once the user has read why.
    private fun showError(exception: Exception) {
        // activity!! throws if the fragment is detached when the error arrives. Because the dialog
        // cannot be cancelled and has only an OK button, it can be left only through the listener
        // call.
        AlertDialog.Builder(activity!!)
            .setMessage(exception.message ?: getString(R.string.error))
            .setTitle(R.string.error)
            .setPositiveButton(android.R.string.ok) { _, _ -> (activity as CallFragmentListener).onCallFinished() }
            .setCancelable(false)
            .show()
    }
}
