/*
 * Decides whether a call may start. The flag must be exactly true, and both numbers must be
 * non-blank and longer than five characters.
 */
package com.lormevio.ui.view.main

import androidx.arch.core.util.Function
import com.lormevio.domain.model.PhoneNumber

internal object MainViewModelCanCall : Function<Triple<PhoneNumber.PhoneNumberWithCountryCode?, PhoneNumber.PhoneNumberWithCountryCode?, Boolean?>, Boolean> {
    override fun apply(triple: Triple<PhoneNumber.PhoneNumberWithCountryCode?, PhoneNumber.PhoneNumberWithCountryCode?, Boolean?>): Boolean {
        val callToPhoneNumber = triple.first
        val callFromPhoneNumber = triple.second
        return when {
            triple.third != true -> false
            // A null number fails isNullOrBlank first, so the !! is never reached. "12345" is
            // rejected and "123456" passes.
            callToPhoneNumber?.value.isNullOrBlank() || callToPhoneNumber?.value!!.length <= 5 -> false
            callFromPhoneNumber?.value.isNullOrBlank() || callFromPhoneNumber?.value!!.length <= 5 -> false
            else -> true
        }
    }
}
