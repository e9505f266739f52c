/*
 * Keeps a CountryCodePicker's country code in step with a string in the view model, in both
 * directions.
 */
package com.lormevio.ui.bindings

import androidx.databinding.InverseBindingListener
import com.hbb20.CountryCodePicker

/**
 * Two-way binding of the picker's country calling code ("1", "44", ...).
 */
object CountryCodePickerBindings {

    @JvmStatic
    fun getCountryCode(ccp: CountryCodePicker): String = ccp.selectedCountryCode

    /**
     * Tells the binding when the user picks another country.
     */
    @JvmStatic
    fun setCurrentVoiceTypeListener(ccp: CountryCodePicker, listener: InverseBindingListener) {
        // Each country change makes binding read getCountryCode again.
        ccp.setOnCountryChangeListener { listener.onChange() }
    }

    @JvmStatic
    fun setPhoneNumber(ccp: CountryCodePicker, countryCode: String?) {
        // Skips null and the code already shown, so a change echoed back does not select the
        // country again.
        if (countryCode != null && countryCode != ccp.selectedCountryCode) {
            // A code that is not a number, such as "abc", is ignored. "44" selects the country
            // whose calling code is 44.
            countryCode.toIntOrNull()?.let { ccp.setCountryForPhoneCode(it) }
        }
    }
}
