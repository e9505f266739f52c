package com.lormevio.domain.repository

/**
 * The rewards offerwall: the currency the user earns there is reported to onCurrencyEarned.
 */
interface AdsRepository {
    var onCurrencyEarned: (Int) -> Unit
    fun showOfferwall()
    fun spendCurrency(amount: Int)
}
