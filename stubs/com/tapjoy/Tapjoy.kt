// Stand-in for the Tapjoy rewards offerwall SDK: the offerwall has no offers, so the user earns
// nothing by it; only a test's own call (grantCurrency) awards currency, which the earned-currency
// listener then hears of.
package com.tapjoy

import android.content.Context

object Tapjoy {
    private var balance = 0
    private var earnedCurrencyListener: TJEarnedCurrencyListener? = null

    /**
     * Nothing to connect to: the stand-in has no server.
     */
    fun connect(context: Context, sdkKey: String) = Unit

    /**
     * The stand-in keeps no per-user balance on a server, so the id is not needed.
     */
    fun setUserID(userId: String) = Unit

    fun setEarnedCurrencyListener(listener: TJEarnedCurrencyListener?) {
        earnedCurrencyListener = listener
    }

    /**
     * The offerwall has no offers to show.
     */
    fun showOfferwall() = Unit

    /**
     * Spends from the awarded balance; more than it holds is refused and spends nothing.
     */
    @Synchronized
    fun spendCurrency(amount: Int) {
        // Runs at once and tells no one, whereas Tapjoy asks its server and answers through a
        // listener.
        if (amount <= balance) balance -= amount
    }

    /**
     * For tests only: the user earns amount.
     */
    fun grantCurrency(amount: Int) {
        synchronized(this) { balance += amount }
        earnedCurrencyListener?.onEarnedCurrency(amount)
    }
}

fun interface TJEarnedCurrencyListener {
    fun onEarnedCurrency(amount: Int)
}
