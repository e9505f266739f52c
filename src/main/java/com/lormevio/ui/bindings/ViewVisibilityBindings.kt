/*
 * Maps a boolean to a view's visibility for data binding, with ProgressLayout handled apart.
 */
package com.lormevio.ui.bindings

import android.view.View
import com.lormevio.ui.widget.ProgressLayout

object ViewVisibilityBindings {

    /**
     * Shows the view, or removes it from the layout. A ProgressLayout counts its show and hide
     * calls, so it is told only when its state changes.
     */
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) {
        if (view is ProgressLayout) {
            // The layout's state is read from its visibility: a visible layout given true is left
            // alone.
            if (visible != (view.visibility == View.VISIBLE)) {
                if (visible) view.showProgress() else view.hideProgress()
            }
        } else {
            // GONE rather than INVISIBLE, so the hidden view takes no space.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
