/*
 * A binding adapter that lets a layout react to a SeekBar only when a drag ends, through
 * StopProgressChangeListener.
 */
package com.lormevio.ui.bindings

import android.widget.SeekBar

object ProgressBarsBindings {

    /**
     * The position the user let go of the seek bar at.
     */
    interface StopProgressChangeListener {
        fun onChanged(value: Int)
    }

    /**
     * Reports a position only when the user lets go, not while dragging; null removes the
     * listener.
     */
    @JvmStatic
    fun setStopProgressChangeListener(seekBar: SeekBar, listener: StopProgressChangeListener?) {
        // This replaces any other OnSeekBarChangeListener on the bar, since a SeekBar holds only
        // one.
        seekBar.setOnSeekBarChangeListener(listener?.let {
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = Unit

                override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

                /**
                 * Sends the bar's progress at release, so letting go at 42 reports 42.
                 */
                override fun onStopTrackingTouch(seekBar: SeekBar) = it.onChanged(seekBar.progress)
            }
        })
    }
}
