/*
 * Shows an overlay that counts progress requests. The overlay appears and fades in on the first
 * showProgress call, and it hides only after each request has been matched by a hideProgress call.
 */
package com.lormevio.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.lormevio.ui.R
import java.util.concurrent.atomic.AtomicInteger

class ProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Counts showProgress calls that have not yet been matched by hideProgress. Visibility changes
     * only when the count moves from zero to one or from one to zero.
     */
    private val progressCount = AtomicInteger(0)
    private var transparencyAnimator: ObjectAnimator? = null

    init {
        inflate(context, R.layout.widget_progress_layout, this)
        visibility = View.GONE
    }

    fun showProgress() {
        // After show, show, hide, the count is 1, so the overlay stays visible.
        if (progressCount.incrementAndGet() == 1) {
            visibility = View.VISIBLE
            transparencyAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
                duration = 1_000
                start()
            }
        }
    }

    fun hideProgress() {
        if (progressCount.decrementAndGet() == 0) {
            transparencyAnimator?.let {
                it.cancel()
                transparencyAnimator = null
            }
            // Alpha is set to zero so the next fade starts from fully transparent.
            alpha = 0f
            visibility = View.GONE
        }
    }

    /**
     * Stops a fade that is still running when the view leaves the window. The request count is
     * left unchanged.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        transparencyAnimator?.let {
            it.cancel()
            transparencyAnimator = null
        }
    }
}
