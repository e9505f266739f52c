/*
 * Shows the terms screen bound to SignUpTermsViewModel. A successful sign-up goes to the host
 * activity, and an error from the terms load or from sign-up shows a dialog. The form comes only
 * from the arguments that getInstance sets.
 */
package com.lormevio.ui.view.sign_up_terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentSignupTermsBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SignUpTermsFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SignUpTermsViewModel>

    /**
     * The e-mail and passcode to sign up with; SignUpTermsFragmentModule hands them to the view
     * model.
     */
    val form: SignUpPasswordForm
        get() = arguments!!.getParcelable(FORM)!!

    /**
     * Created on first use, after injection has set viewModelFactory.
     */
    private val viewModel: SignUpTermsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SignUpTermsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSignupTermsBinding>(inflater, R.layout.fragment_signup_terms, container, false)
        binding.vm = viewModel
        // Lets the binding follow terms and termsAgreed only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must implement SignUpTermsFragmentListener, or the cast throws.
        viewModel.successEvent.observeEvent(viewLifecycleOwner) {
            (activity as SignUpTermsFragmentListener).onSuccess()
        }
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            // Failures of both the terms load and sign-up arrive here; an exception with no
            // message shows the unknown-error text.
            AlertDialog.Builder(activity!!)
                .setTitle(R.string.error)
                .setMessage(it.message ?: getString(R.string.unknown_error))
                .show()
        }
    }

    companion object {
        private const val FORM = "form"

        /**
         * The form goes into the arguments as a parcelable so it survives recreation; form throws
         * when it is absent.
         */
        fun getInstance(form: SignUpPasswordForm) = SignUpTermsFragment().apply {
            arguments = Bundle().apply { putParcelable(FORM, form) }
        }
    }

    interface SignUpTermsFragmentListener {
        fun onSuccess()
    }
}
