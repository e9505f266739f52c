/*
 * Hosts the card payment screen and serves as its fragment's listener. Terms links open through an
 * ACTION_VIEW intent, and a successful payment finishes the activity.
 */
package com.lormevio.ui.view.payment

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity

class BuyCreditsActivity : BaseActivity(R.layout.activity_buy_credits), BuyCreditsFragment.BuyCreditsFragmentListener {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, BuyCreditsActivity::class.java)
    }

    override fun fragment(): BuyCreditsFragment = BuyCreditsFragment.getInstance()

    override fun onTermsClicked(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    // The credits bought show in the balance of the screen this one returns to.
    override fun onPaymentSuccess() = finish()
}
