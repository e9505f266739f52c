/*
 * Shows the sign-up or sign-in choice. The bound view model turns button presses into one-shot
 * events, and this fragment forwards each event to the host activity through
 * AuthChoiceFragmentListener.
 */
package com.lormevio.ui.view.auth_choice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentAuthChoiceBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AuthChoiceFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AuthChoiceViewModel>

    /**
     * Lazy because DaggerFragment injects viewModelFactory only on attach. The first access, in
     * onCreateView, comes after that.
     */
    private val viewModel: AuthChoiceViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(AuthChoiceViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentAuthChoiceBinding>(inflater, R.layout.fragment_auth_choice, container, false)
        binding.vm = viewModel
        // Ties the bound LiveData to the view's lifecycle, so the views stop receiving updates
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException unless the host implements
        // AuthChoiceFragmentListener, as AuthChoiceActivity does.
        viewModel.signUpEvent.observeEvent(viewLifecycleOwner) {
            (activity as AuthChoiceFragmentListener).onSignUpClicked()
        }
        viewModel.signInEvent.observeEvent(viewLifecycleOwner) {
            (activity as AuthChoiceFragmentListener).onSignInClicked()
        }
    }

    companion object {
        fun getInstance() = AuthChoiceFragment()
    }

    interface AuthChoiceFragmentListener {
        fun onSignUpClicked()
        fun onSignInClicked()
    }
}
