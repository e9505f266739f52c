/*
 * A data binding adapter that lets a layout give an AutoLinkTextView a plain click listener for
 * its links.
 */
package com.lormevio.ui.bindings

import android.view.View
import com.luseen.autolinklibrary.AutoLinkTextView

object AutoLinkTextViewBindings {

    /**
     * A click on any of the view's links is a click on the view.
     */
    @JvmStatic
    fun setAutoLinkOnClickListener(view: AutoLinkTextView, listener: View.OnClickListener) {
        view.setAutoLinkOnClickListener { _, _ -> listener.onClick(view) }
    }
}
