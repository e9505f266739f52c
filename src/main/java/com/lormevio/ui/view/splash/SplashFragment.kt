/*
 * Inflates the splash layout through data binding with the view model attached, then observes the
 * view model's login state. Each state it emits is forwarded to the hosting activity, which must
 * implement SplashFragmentListener.
 */
package com.lormevio.ui.view.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.lormevio.domain.model.LoginState
import com.lormevio.ui.R
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.databinding.FragmentSplashBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class SplashFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SplashViewModel>

    companion object {
        fun getInstance(): SplashFragment = SplashFragment()
    }

    /**
     * Lazy, so the factory is injected before first use; the view model is scoped to this fragment
     * and outlives configuration changes.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSplashBinding>(inflater, R.layout.fragment_splash, container, false)
            .apply {
                vm = viewModel
                // Without a lifecycle owner, LiveData bound in the layout would not update the
                // views.
                lifecycleOwner = this@SplashFragment
            }

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing here works because viewLifecycleOwner only exists once the view has been
        // created.
        bindUi()
    }

    /**
     * The activity cast throws if the host does not implement SplashFragmentListener.
     */
    private fun bindUi() {
        // Tied to the view lifecycle so a destroyed fragment no longer receives the state
        viewModel.loginState.observe(viewLifecycleOwner, Observer { loginState ->
            (activity as SplashFragmentListener).gotLoginState(loginState)
        })
    }

    interface SplashFragmentListener {
        fun gotLoginState(loginState: LoginState)
    }
}
