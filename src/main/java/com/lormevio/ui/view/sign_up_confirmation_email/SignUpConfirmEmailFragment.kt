/*
 * Shows the confirmation screen bound to SignUpConfirmEmailViewModel and forwards its single
 * event, the confirmed e-mail, to the host activity. The e-mail comes only from the arguments that
 * getInstance sets.
 */
package com.lormevio.ui.view.sign_up_confirmation_email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentSignupEmailConfirmationBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SignUpConfirmEmailFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SignUpConfirmEmailViewModel>

    /**
     * The e-mail typed on sign-up; SignUpConfirmEmailFragmentModule hands it to the view model.
     */
    val email: String
        get() = arguments!!.getString(EMAIL)!!

    /**
     * Created on first use, after injection has set viewModelFactory.
     */
    private val viewModel: SignUpConfirmEmailViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SignUpConfirmEmailViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSignupEmailConfirmationBinding>(inflater, R.layout.fragment_signup_email_confirmation, container, false)
        binding.vm = viewModel
        // Lets the binding follow LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The event carries the view model's e-mail, so the host receives the address as the user
        // confirmed it. The host must implement SignUpConfirmEmailFragmentListener.
        viewModel.nextStepEvent.observeEvent(viewLifecycleOwner) {
            (activity as SignUpConfirmEmailFragmentListener).onNext(it)
        }
    }

    companion object {
        private const val EMAIL = "email"

        /**
         * Puts the e-mail into the arguments, which Android keeps when it recreates the fragment;
         * a fragment created any other way has no arguments, and email throws.
         */
        fun getInstance(email: String) = SignUpConfirmEmailFragment().apply {
            arguments = Bundle().apply { putString(EMAIL, email) }
        }
    }

    interface SignUpConfirmEmailFragmentListener {
        fun onNext(email: String)
    }
}
