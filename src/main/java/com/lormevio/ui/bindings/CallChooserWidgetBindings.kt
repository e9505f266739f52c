/*
 * Binds CallChooserWidget for data binding: a contacts-button callback, two-way binding of the
 * phone number through onTextChanged and the phoneNumber getter, and a default number. Each setter
 * first compares with what the widget holds, so values echoed back from the view model do not
 * loop.
 */
package com.lormevio.ui.bindings

import androidx.databinding.InverseBindingListener
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.ui.widget.CallChooserWidget

object CallChooserWidgetBindings {

    @JvmStatic
    fun onContactsClicked(widget: CallChooserWidget, listener: CallChooserWidgetInterface) {
        // Replaces any earlier callback, since the widget keeps only one.
        widget.onLoadFromContactsClicked = { listener.clicked() }
    }

    @JvmStatic
    fun setPhoneNumberAttrChangedListener(widget: CallChooserWidget, listener: InverseBindingListener) {
        // Every text change tells data binding to read the number again through the getter below.
        widget.onTextChanged = { listener.onChange() }
    }

    /**
     * Despite the listener name, this is the getter data binding calls to read the widget's
     * current number.
     */
    @JvmStatic
    fun getPhoneNumberAttrChangedListener(widget: CallChooserWidget): PhoneNumber.PhoneNumberWithCountryCode =
        widget.phoneNumber

    /**
     * Setting the default also selects its country, so the same default is not set again.
     */
    @JvmStatic
    fun setDefaultPhoneNumber(widget: CallChooserWidget, value: PhoneNumber.PhoneNumberWithCountryCode?) {
        if (value != widget.defaultPhoneWithCountryCode) {
            widget.defaultPhoneWithCountryCode = value
        }
    }

    /**
     * The number the widget already shows is not set again: each edit comes back here through
     * the view model.
     */
    @JvmStatic
    fun setPhoneNumber(widget: CallChooserWidget, value: PhoneNumber.PhoneNumberWithCountryCode?) {
        // A null from the view model is ignored, and the widget keeps its number.
        if (value != null && value != widget.phoneNumber) {
            widget.phoneNumber = value
        }
    }
}
