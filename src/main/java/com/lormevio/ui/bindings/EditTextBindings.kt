/*
 * Formats an EditText's digits live against a mask by rewriting the whole text after each change.
 */
package com.lormevio.ui.bindings

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object EditTextBindings {

    /**
     * Keeps the typed digits in the shape of [mask]: each '0' is a digit, brackets only group,
     * any other character is put in as it stands; "[0000] [0000]" turns "12345" into "1234 5".
     */
    @JvmStatic
    fun setMask(editText: EditText, mask: String) {
        // Brackets are dropped up front, so "[0000] [0000]" becomes the pattern "0000 0000".
        val pattern = mask.filter { it != '[' && it != ']' }
        editText.addTextChangedListener(object : TextWatcher {
            private var formatting = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) {
                // The replace below fires this listener again, and this flag ends that nested
                // call.
                if (formatting) return
                val digits = s.filter { it.isDigit() }
                val masked = StringBuilder()
                var next = 0
                // Literals are added only while digits remain, so "1234" stays "1234" with no
                // trailing space. Digits beyond the mask's slots are dropped, and any non-digit
                // the user types is removed.
                for (c in pattern) {
                    if (next == digits.length) break
                    masked.append(if (c == '0') digits[next++] else c)
                }
                // Only a result that differs is written, so already-masked text causes no further
                // change.
                if (masked.toString() != s.toString()) {
                    formatting = true
                    s.replace(0, s.length, masked)
                    formatting = false
                }
            }
        })
    }
}
