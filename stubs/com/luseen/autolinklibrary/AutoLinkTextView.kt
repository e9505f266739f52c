// Stand-in for AutoLinkTextView (com.luseen.autolinklibrary, not served by Maven Central): a
// text view that turns the parts of its text matching its modes into links, in the custom-mode
// colour, and reports a click on one with its mode and text.
package com.luseen.autolinklibrary

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class AutoLinkTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val modes = mutableSetOf<AutoLinkMode>()
    private var customRegex: Regex? = null
    private var customModeColor = Color.BLUE
    private var clickListener: (AutoLinkMode, String) -> Unit = { _, _ -> }

    fun addAutoLinkMode(vararg modes: AutoLinkMode) {
        this.modes += modes
    }

    fun setCustomRegex(regex: String) {
        customRegex = Regex(regex)
    }

    fun setCustomModeColor(color: Int) {
        customModeColor = color
    }

    /**
     * The colour behind a link while it is pressed.
     */
    fun setSelectedStateColor(color: Int) {
        highlightColor = color
    }

    fun setAutoLinkOnClickListener(listener: (AutoLinkMode, String) -> Unit) {
        clickListener = listener
    }

    fun setAutoLinkText(text: String) {
        val spannable = SpannableString(text)
        val regex = customRegex
        // Only custom-mode links are made here, whereas AutoLinkTextView also finds hashtags,
        // mentions, URLs, phone numbers and e-mails.
        if (AutoLinkMode.MODE_CUSTOM in modes && regex != null) {
            regex.findAll(text).forEach { match ->
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = clickListener(AutoLinkMode.MODE_CUSTOM, match.value)

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = customModeColor
                    }
                }, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannable)
    }
}
