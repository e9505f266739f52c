/*
 * Bridges a Dagger Provider to ViewModelProvider, so an injected view model is built when a screen
 * first asks for it.
 */
package com.lormevio.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the one view model type its provider gives, for ViewModelProviders.of(owner, factory).
 */
class ViewModelFactory<R> @Inject constructor(
    private val provider: Provider<R>
) : ViewModelProvider.Factory {

    /**
     * The requested class is not checked. Whatever the provider gives is cast to it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = provider.get() as T
}
