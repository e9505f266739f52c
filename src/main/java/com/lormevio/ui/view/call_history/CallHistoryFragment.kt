/*
 * Shows the call list. The view model is created lazily from the injected factory and bound into
 * the inflated layout. Its choice and error events are observed once the view exists. A chosen
 * call goes to the host activity through CallHistoryFragmentListener, and an error is shown in an
 * alert dialog.
 */
package com.lormevio.ui.view.call_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration

import com.lormevio.domain.model.CallLog
import com.lormevio.ui.R
import com.lormevio.ui.adapter.CallLogAdapter
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentCallHistoryBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class CallHistoryFragment : DaggerFragment() {

    companion object {
        fun getInstance(): CallHistoryFragment = CallHistoryFragment()
    }

    @Inject
    lateinit var adapter: CallLogAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CallHistoryViewModel>

    /**
     * Lazy so that the injected factory is read only after injection has set it, and
     * ViewModelProviders hands back the same instance across configuration changes.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[CallHistoryViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = DataBindingUtil.inflate<FragmentCallHistoryBinding>(
            inflater,
            R.layout.fragment_call_history,
            container,
            false
    ).run {
        vm = viewModel
        // Lets the binding observe LiveData in the view model, so the layout refreshes as those
        // values change.
        lifecycleOwner = this@CallHistoryFragment
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
    }

    private fun bindUi() {
        // Gets back the binding that was created in onCreateView from the view, and the !! calls
        // rely on the view existing, which holds during onViewCreated.
        val recyclerView = DataBindingUtil.getBinding<FragmentCallHistoryBinding>(view!!)!!.recyclerView
        recyclerView.adapter = adapter
        val divider = DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(activity!!.resources.getDrawable(R.drawable.divider))
        }
        recyclerView.addItemDecoration(divider)

        // The host activity must implement CallHistoryFragmentListener, or this cast throws when a
        // choice arrives.
        viewModel.callLogChoosenEvent.observeEvent(this.viewLifecycleOwner) {
            (activity as CallHistoryFragmentListener).onCallChosen(it)
        }

        viewModel.errorEvent.observeEvent(this.viewLifecycleOwner) {
            showError(it)
        }
    }

    private fun showError(exception: Exception) {
        AlertDialog.Builder(activity!!)
            .setMessage(exception.message ?: "Error")
            .setTitle(R.string.error)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    interface CallHistoryFragmentListener {
        fun onCallChosen(callLog: CallLog)
    }
}
