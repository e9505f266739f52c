/*
 * Builds the sign-up screen by binding the layout to SignUpViewModel and turning the view model's
 * events into actions. Those actions start a Facebook or Google login, show an error dialog, or
 * pass the chosen email to the host activity. Login results come back through onActivityResult to
 * the two login traits. The traits then call the view model's facebookLoggedIn or googleLoggedIn
 * on success, or showError on failure. The host activity must implement SignUpFragmentListener,
 * because the next-step observers cast the activity to that interface.
 */
package com.lormevio.ui.view.sign_up

import android.content.Intent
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
import com.lormevio.ui.databinding.FragmentSignUpBinding
import com.lormevio.ui.view.FacebookLoginTrait
import com.lormevio.ui.view.GoogleLoginTrait

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class SignUpFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SignUpViewModel>

    /**
     * This is lazy because DaggerFragment injects viewModelFactory during attach, and the factory
     * must be set before the first access.
     */
    private val viewModel: SignUpViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel::class.java)
    }

    /**
     * Function references hand a successful login to the view model and a failure to this
     * fragment's error dialog.
     */
    private val facebookLoginTrait: FacebookLoginTrait by lazy {
        FacebookLoginTrait(viewModel::facebookLoggedIn, ::showError)
    }

    private val googleLoginTrait: GoogleLoginTrait by lazy {
        GoogleLoginTrait(viewModel::googleLoggedIn, ::showError)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSignUpBinding>(inflater, R.layout.fragment_sign_up, container, false)
        binding.vm = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
    }

    private fun bindUi() {
        facebookLoginTrait.registerFacebookCallback()
        googleLoginTrait.initGoogleCallback(activity!!)

        // These observers are tied to viewLifecycleOwner so they are removed when the view is
        // destroyed and are not added twice when the view is recreated.
        viewModel.nextStepEvent.observeEvent(viewLifecycleOwner) {
            (activity as SignUpFragmentListener).onSuccess(it)
        }

        viewModel.nextStepFromSocialEvent.observeEvent(viewLifecycleOwner) {
            (activity as SignUpFragmentListener).onSocialSuccess(it)
        }

        viewModel.facebookClickedEvent.observeEvent(viewLifecycleOwner) {
            facebookLoginTrait.login(this)
        }
        viewModel.googleClickedEvent.observeEvent(viewLifecycleOwner) {
            googleLoginTrait.login(this)
        }
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            showError(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to both traits, and requestCode is not checked here.
        facebookLoginTrait.onActivityResult(requestCode, resultCode, data)
        googleLoginTrait.onActivityResult(requestCode, resultCode, data)
    }

    private fun showError(exception: Exception) {
        AlertDialog.Builder(activity!!)
                .setTitle(R.string.error)
                .setMessage(exception.message ?: getString(R.string.unknown_error))
                .show()
    }

    companion object {
        fun getInstance() = SignUpFragment()
    }

    interface SignUpFragmentListener {
        fun onSuccess(email: String)
        fun onSocialSuccess(email: String)
    }

}
