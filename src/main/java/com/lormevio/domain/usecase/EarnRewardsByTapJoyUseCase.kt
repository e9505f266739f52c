package com.lormevio.domain.usecase

import com.lormevio.domain.model.Points
import javax.inject.Inject

/**
 * Turns the currency earned on the rewards offerwall into points, one for one.
 */
class EarnRewardsByTapJoyUseCase @Inject constructor() {
    operator fun invoke(earnedCurrency: Int): Points = Points(earnedCurrency)
}
