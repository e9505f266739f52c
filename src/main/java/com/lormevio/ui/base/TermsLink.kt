/*
 * Turns a sentence with one placeholder into text where only the inserted terms phrase is a
 * coloured, clickable link.
 */
package com.lormevio.ui.base

import androidx.core.content.ContextCompat
import com.lormevio.ui.R
import com.luseen.autolinklibrary.AutoLinkMode
import com.luseen.autolinklibrary.AutoLinkTextView
import java.util.Locale

/**
 * Shows [fullTerms] (one placeholder) with [terms] put in it as a link; a click on the link goes
 * to the view's AutoLink listener.
 */
fun AutoLinkTextView.showTermsLink(fullTerms: String, terms: String) {
    addAutoLinkMode(AutoLinkMode.MODE_CUSTOM)
    setCustomRegex("(%s)".format(Locale.getDefault(), terms))
    setCustomModeColor(ContextCompat.getColor(context, R.color.colorPrimary))
    // This colour shows while the link is being pressed.
    setSelectedStateColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
    setAutoLinkText(fullTerms.format(Locale.getDefault(), terms))
}
