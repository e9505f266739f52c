/*
 * Presents a title, a country code picker linked to a phone number field, and a contacts button as
 * a single phone number value. Reading or writing phoneNumber goes straight to the child views
 * each time, and the widget keeps no copy of the number. The text watcher and the country listener
 * both call the one onTextChanged callback, so callers learn about either kind of change through
 * that single hook.
 */
package com.lormevio.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.hbb20.CountryCodePicker
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.ui.R

class CallChooserWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Called when the contacts button is clicked. The click listener is attached only when the
     * widget is built with an attribute set.
     */
    var onLoadFromContactsClicked: () -> Unit = {}
    var onTextChanged: () -> Unit = {}

    /**
     * Built fresh on every read from the field's raw text and the picker's current country code
     * and name code, so it returns exactly what the user typed, formatting included.
     */
    var phoneNumber: PhoneNumber.PhoneNumberWithCountryCode
        get() = PhoneNumber.PhoneNumberWithCountryCode(
            findViewById<AppCompatEditText>(R.id.rawPhoneNumberEditText).text.toString(),
            findViewById<CountryCodePicker>(R.id.countryCodePicker).selectedCountryCode,
            findViewById<CountryCodePicker>(R.id.countryCodePicker).selectedCountryNameCode,
        )
        set(value) {
            // The picker gets a full number and works out the country prefix itself. A value that
            // already starts with "+" is passed unchanged; otherwise countryIso is put in front of
            // it.
            findViewById<CountryCodePicker>(R.id.countryCodePicker).fullNumber =
                if (value.value.startsWith("+")) {
                    value.value
                } else {
                    value.countryIso + value.value
                }
        }

    var defaultPhoneWithCountryCode: PhoneNumber.PhoneNumberWithCountryCode? = null
        set(value) {
            // setCountryCode runs before the field is stored, so a null value is still stored but
            // leaves the picker's country as it was.
            setCountryCode(value)
            field = value
        }

    /**
     * A null value does nothing, and a blank or missing name code falls back to "us".
     * resetToDefaultCountry then moves the picker's selection to the default that was just set.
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
        // Inflation must come first, because every findViewById here and in the properties looks
        // up children of this layout.
        LayoutInflater.from(context).inflate(R.layout.widget_call_chooser, this, true)
        // All wiring sits inside this block. Without XML attributes, the title is not set, the
        // picker is not linked to the field, and no listener is attached.
        attrs?.let {
            val attributes = context.obtainStyledAttributes(it, R.styleable.CallChooserWidget)

            val title = attributes.getString(R.styleable.CallChooserWidget_title) ?: ""
            findViewById<AppCompatTextView>(R.id.titleTextView).text = title

            // Links the field to the picker so the picker can read and format the number typed
            // there.
            findViewById<CountryCodePicker>(R.id.countryCodePicker).registerCarrierNumberEditText(
                findViewById<AppCompatEditText>(R.id.rawPhoneNumberEditText)
            )

            findViewById<AppCompatImageButton>(R.id.selectFromContactsButton).setOnClickListener {
                onLoadFromContactsClicked()
            }

            // The typed array is released once the title has been read, because nothing after this
            // point uses it.
            attributes.recycle()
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
}
