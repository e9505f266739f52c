/*
 * Two-way data binding for PhonePickerWidget's phone number, like CallChooserWidgetBindings but
 * with no contacts button or default number.
 */
package com.lormevio.ui.bindings

import androidx.databinding.InverseBindingListener
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.ui.widget.PhonePickerWidget

object PhonePickerWidgetBindings {

    @JvmStatic
    fun setPhoneNumberAttrChangedListener(widget: PhonePickerWidget, listener: InverseBindingListener) {
        // Each text change makes binding read the number again through the getter below.
        widget.onTextChanged = { listener.onChange() }
    }

    @JvmStatic
    fun getPhoneNumberAttrChangedListener(widget: PhonePickerWidget): PhoneNumber.PhoneNumberWithCountryCode =
        widget.phoneNumber

    /**
     * The number the widget already shows is not set again: each edit comes back here through
     * the view model.
     */
    @JvmStatic
    fun setPhoneNumber(widget: PhonePickerWidget, value: PhoneNumber.PhoneNumberWithCountryCode?) {
        // A null value is ignored, and the widget keeps its number.
        if (value != null && value != widget.phoneNumber) {
            widget.phoneNumber = value
        }
    }
}
