/*
 * Gives a phone number widget with no title or contacts button: it inflates a country picker
 * linked to a number field and presents both as one phone number value. Unlike the call chooser,
 * all of its wiring runs on every construction, and the number it reads back keeps only digits.
 * Text edits and country changes both fire the single onTextChanged callback.
 */
package com.lormevio.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import com.hbb20.CountryCodePicker
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.ui.R

class PhonePickerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var onTextChanged: () -> Unit = {}

    /**
     * Every non-digit is removed, so "(555) 123-4567" reads as "5551234567" and a leading "+" is
     * dropped as well. A null text gives an empty string.
     */
    var phoneNumber: PhoneNumber.PhoneNumberWithCountryCode
        get() = PhoneNumber.PhoneNumberWithCountryCode(
            findViewById<AppCompatEditText>(R.id.rawPhoneNumberEditText)
                .text
                ?.replace("[^0-9]".toRegex(), "") ?: "",
            findViewById<CountryCodePicker>(R.id.countryCodePicker).selectedCountryCode,
            findViewById<CountryCodePicker>(R.id.countryCodePicker).selectedCountryNameCode,
        )
        set(value) {
            // A value that starts with "+" is passed whole; otherwise countryIso is put in front
            // of it before the picker parses it.
            findViewById<CountryCodePicker>(R.id.countryCodePicker).fullNumber =
                if (value.value.startsWith("+")) {
                    value.value
                } else {
                    value.countryIso + value.value
                }
            // Runs after fullNumber is set. It makes the value's country name code the picker's
            // default and then resets the selection to that default.
            setCountryCode(value)
        }

    /**
     * A null value does nothing, and a blank or missing name code falls back to "us".
     */
    private fun setCountryCode(value: PhoneNumber.PhoneNumberWithCountryCode?) {
        value?.let { phoneWithCountryCode ->
            if (!phoneWithCountryCode.countryNameCode.isNullOrBlank()) {
                findViewById<CountryCodePicker>(R.id.countryCodePicker).setDefaultCountryUsingNameCode(
                    phoneWithCountryCode.countryNameCode
                )
            } else {
                findViewById<CountryCodePicker>(R.id.countryCodePicker).setDefaultCountryUsingNameCode("us")
            }
            findViewById<CountryCodePicker>(R.id.countryCodePicker).resetToDefaultCountry()
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.phone_picker, this, true)

        // Both views must exist before they can be linked, so this follows inflation.
        findViewById<CountryCodePicker>(R.id.countryCodePicker).registerCarrierNumberEditText(
            findViewById<AppCompatEditText>(R.id.rawPhoneNumberEditText)
        )
        findViewById<AppCompatEditText>(R.id.rawPhoneNumberEditText).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    onTextChanged()
                }

                override fun afterTextChanged(s: Editable?) = Unit
            }
        )
        findViewById<CountryCodePicker>(R.id.countryCodePicker).setOnCountryChangeListener {
            onTextChanged()
        }
    }
}
