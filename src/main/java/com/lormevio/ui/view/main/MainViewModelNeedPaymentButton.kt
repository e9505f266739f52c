/*
 * Identity mapping that returns the Boolean unchanged, including null.
 */
package com.lormevio.ui.view.main

import androidx.arch.core.util.Function

internal object MainViewModelNeedPaymentButton : Function<Boolean?, Boolean?> {
    override fun apply(t: Boolean?): Boolean? {
        return t
    }
}
