package com.lormevio.ui.bindings

/**
 * A click on a CallChooserWidget's contacts button.
 */
interface CallChooserWidgetInterface {
    fun clicked()
}
