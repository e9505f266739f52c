package com.lormevio.data.storage

import com.lormevio.domain.repository.AdsRepository
import com.tapjoy.Tapjoy
import javax.inject.Inject

class TapJoyStorage @Inject constructor() : AdsRepository {
    override var onCurrencyEarned: (Int) -> Unit = {}

    init {
        // The SDK has one listener: the storage made last hears the earned currency.
        Tapjoy.setEarnedCurrencyListener { amount -> onCurrencyEarned(amount) }
    }

    override fun showOfferwall() = Tapjoy.showOfferwall()

    override fun spendCurrency(amount: Int) = Tapjoy.spendCurrency(amount)
}
