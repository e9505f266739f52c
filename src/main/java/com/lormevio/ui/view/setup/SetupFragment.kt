/*
 * Shows the setup form, binds it to SetupViewModel through data binding, and turns the view
 * model's one-shot events into UI actions. The view model is built lazily from the injected
 * factory, so it must not be read before Dagger injection has run. Success goes to the host
 * activity, which must implement SetupFragmentListener or the cast throws. Errors become toasts
 * and loading hides the keyboard. The premium-restore event asks the user to confirm before
 * calling the view model.
 */
package com.lormevio.ui.view.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lormevio.domain.exception.EmptyResultException
import com.lormevio.domain.exception.ValidationException
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.hideKeyboard
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentSetupBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SetupFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SetupViewModel>

    internal val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(SetupViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentSetupBinding>(
            inflater,
            R.layout.fragment_setup,
            container,
            false
        ).apply {
            vm = viewModel
            // Setting the lifecycle owner lets LiveData bound in the layout refresh the views;
            // without it the binding would not observe changes.
            lifecycleOwner = this@SetupFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
    }

    private fun bindUi() {
        viewModel.successEvent.observeEvent(viewLifecycleOwner) {
            (activity as SetupFragmentListener).onSuccess()
        }
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
           showError(it)
        }
        // This observer uses the fragment itself, not viewLifecycleOwner, so it stays registered
        // until the fragment is destroyed.
        viewModel.isLoading().observe(this, Observer {
            if (it) {
                hideKeyboard()
            }
        })
        viewModel.onCantFindPremiumClickedEvent.observeEvent(viewLifecycleOwner) {
            AlertDialog.Builder(context!!)
                .setMessage(getString(R.string.restore_pin_alert))
                .setPositiveButton(R.string.continue_text) { _, _ ->
                    viewModel.restorePinConfirmed(activity!!)
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                }
                .show()
        }
    }

    private fun showError(exception: Exception) {
        // Validation errors show their own message and an empty result shows the generic
        // invalid-data string. Anything else falls back to the exception message, which may be
        // null.
        val message = when (exception) {
            is ValidationException -> exception.message
            is EmptyResultException -> getString(R.string.invalid_data)
            else -> exception.message
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    companion object {

        fun getInstance() = SetupFragment()

    }

    interface SetupFragmentListener {

        fun onSuccess()

    }

}
