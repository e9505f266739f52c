/*
 * Holds the total, elapsed and remaining timestamps as three separate fields, none computed from
 * another.
 */
package com.lormevio.domain.model

data class PlayerProgress(
    val totalDuration: SongTimestamp,
    val currentDuration: SongTimestamp,
    val leftDuration: SongTimestamp
)
