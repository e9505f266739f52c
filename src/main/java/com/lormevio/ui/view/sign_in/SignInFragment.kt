/*
 * Shows the sign-in form bound to SignInViewModel and turns its one-shot events into actions: a
 * valid e-mail goes to the host activity, and an error becomes a dialog.
 */
package com.lormevio.ui.view.sign_in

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
import com.lormevio.ui.databinding.FragmentSignInBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SignInFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SignInViewModel>

    /**
     * Created on first use, after injection has set viewModelFactory; the provider returns the
     * same instance across configuration changes.
     */
    private val viewModel: SignInViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SignInViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSignInBinding>(inflater, R.layout.fragment_sign_in, container, false)
        binding.vm = viewModel
        // With the view's lifecycle owner, the binding follows LiveData only while the view
        // exists, not for the whole life of the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must implement SignInFragmentListener, or this cast throws.
        viewModel.nextStepEvent.observeEvent(viewLifecycleOwner) {
            (activity as SignInFragmentListener).onSuccess(it)
        }
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            // An exception with no message shows the generic unknown-error text instead.
            AlertDialog.Builder(activity!!)
                .setTitle(R.string.error)
                .setMessage(it.message ?: getString(R.string.unknown_error))
                .show()
        }
    }

    companion object {
        fun getInstance() = SignInFragment()
    }

    interface SignInFragmentListener {
        fun onSuccess(email: String)
    }
}
