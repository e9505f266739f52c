/*
 * Lifecycle hooks, startAdv, point updates and a settable rewarded-points callback.
 */
package com.lormevio.ui.view.main

import com.lormevio.domain.model.Points

interface RewardUseCase {
    var onPointsRewarded: (Points) -> Unit
    fun onResume()
    fun onPause()
    fun onDestroy()
    fun startAdv()
    fun pointsUpdated(points: Points)
}
