/*
 * Wraps an Int timestamp value as a Parcelable and lets one value be subtracted from another.
 */
package com.lormevio.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SongTimestamp(val value: Int) : Parcelable {

    /**
     * Subtracts the raw values with no clamping, so 30 minus 45 gives SongTimestamp(-15), and Int
     * overflow wraps around.
     */
    operator fun minus(timeStamp: SongTimestamp): SongTimestamp {
        return SongTimestamp(value - timeStamp.value)
    }
}
