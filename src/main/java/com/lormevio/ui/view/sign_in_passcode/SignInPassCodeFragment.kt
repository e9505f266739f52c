/*
 * Shows the passcode form for the e-mail held in its arguments and reacts to the view model's
 * three events. Success goes to the host activity, a forgotten-passcode request that went through
 * shows where the passcode was sent, and an error shows a dialog. Only getInstance sets the
 * arguments, and the email getter depends on them.
 */
package com.lormevio.ui.view.sign_in_passcode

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
import com.lormevio.ui.databinding.FragmentSigninPasscodeBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SignInPassCodeFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SignInPassCodeViewModel>

    /**
     * The e-mail typed on sign-in; SignInPassCodeFragmentModule hands it to the view model.
     */
    val email: String
        get() = arguments!!.getString(EMAIL)!!

    /**
     * Created on first use, once injection has set viewModelFactory.
     */
    private val viewModel: SignInPassCodeViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SignInPassCodeViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSigninPasscodeBinding>(inflater, R.layout.fragment_signin_passcode, container, false)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must implement SignInPassCodeFragmentListener, or the cast throws.
        viewModel.successEvent.observeEvent(viewLifecycleOwner) {
            (activity as SignInPassCodeFragmentListener).onSuccess()
        }
        viewModel.successForgotPasscodeEvent.observeEvent(viewLifecycleOwner) {
            // The message names the address read from the arguments.
            AlertDialog.Builder(activity!!)
                .setMessage(getString(R.string.passcode_sent, email))
                .show()
        }
        // An exception with no message falls back to the unknown-error text.
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            AlertDialog.Builder(activity!!)
                .setTitle(R.string.error)
                .setMessage(it.message ?: getString(R.string.unknown_error))
                .show()
        }
    }

    companion object {
        private const val EMAIL = "email"

        /**
         * Stores the e-mail under EMAIL in the arguments, which survive the fragment being
         * recreated. The email getter reads it back and throws if it is absent.
         */
        fun getInstance(email: String) = SignInPassCodeFragment().apply {
            arguments = Bundle().apply { putString(EMAIL, email) }
        }
    }

    interface SignInPassCodeFragmentListener {
        fun onSuccess()
    }
}
