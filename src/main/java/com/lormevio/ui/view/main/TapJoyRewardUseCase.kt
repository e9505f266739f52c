/*
 * Connects the ads repository's offerwall to RewardUseCase. The constructor hooks the repository's
 * currency callback, which converts each earned amount with EarnRewardsByTapJoyUseCase and hands
 * the points to whichever onPointsRewarded handler is set at that moment.
 */
package com.lormevio.ui.view.main

import com.lormevio.domain.model.Points
import com.lormevio.domain.repository.AdsRepository
import com.lormevio.domain.usecase.EarnRewardsByTapJoyUseCase
import javax.inject.Inject

/**
 * Points earned on the rewards offerwall: the currency it reports is turned into points for
 * onPointsRewarded, and spent there once the points are awarded, so it is not awarded twice.
 */
class TapJoyRewardUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
    private val earnRewardsByTapJoyUseCase: EarnRewardsByTapJoyUseCase
) : RewardUseCase {

    /**
     * Starts as a no-op, so currency reported before a handler is set is dropped and never spent.
     */
    override var onPointsRewarded: (Points) -> Unit = {}

    init {
        adsRepository.onCurrencyEarned = { onPointsRewarded(earnRewardsByTapJoyUseCase(it)) }
    }

    // The offerwall keeps no state that follows the screen.
    override fun onResume() = Unit

    override fun onPause() = Unit

    override fun onDestroy() {
        // After this, currency reports are ignored, since nothing on this instance hooks the
        // callback again.
        adsRepository.onCurrencyEarned = {}
    }

    override fun startAdv() = adsRepository.showOfferwall()

    override fun pointsUpdated(points: Points) = adsRepository.spendCurrency(points.value)
}
