/*
 * Shows the passcode form bound to SignUpPassCodeViewModel and forwards the finished
 * SignUpPasswordForm to the host activity. Like the other onboarding fragments, it reads its
 * e-mail only from the arguments that getInstance sets.
 */
package com.lormevio.ui.view.sign_up_passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.lormevio.domain.model.SignUpPasswordForm
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentSignupPasscodeBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SignUpPassCodeFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SignUpPassCodeViewModel>

    /**
     * The e-mail to sign up with; SignUpPassCodeFragmentModule hands it to the view model.
     */
    val email: String
        get() = arguments!!.getString(EMAIL)!!

    /**
     * Created on first use, after injection has set viewModelFactory.
     */
    private val viewModel: SignUpPassCodeViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SignUpPassCodeViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSignupPasscodeBinding>(inflater, R.layout.fragment_signup_passcode, container, false)
        binding.vm = viewModel
        // Lets the binding, and so canProcess, update the view only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must implement SignUpPassCodeFragmentListener, or the cast throws.
        viewModel.nextStepEvent.observeEvent(viewLifecycleOwner) {
            (activity as SignUpPassCodeFragmentListener).onSuccess(it)
        }
    }

    companion object {
        private const val EMAIL = "email"

        /**
         * Stores the e-mail in the arguments, which survive recreation; without them, email
         * throws.
         */
        fun getInstance(email: String) = SignUpPassCodeFragment().apply {
            arguments = Bundle().apply { putString(EMAIL, email) }
        }
    }

    interface SignUpPassCodeFragmentListener {
        fun onSuccess(form: SignUpPasswordForm)
    }
}
