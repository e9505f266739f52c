/*
 * Hosts the Google Play purchase screen and acts as its fragment's listener. A terms link opens
 * through an ACTION_VIEW intent in whatever app handles that URI, and a successful payment closes
 * the screen.
 */
package com.lormevio.ui.view.google_payment

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity

class GooglePaymentActivity : BaseActivity(R.layout.activity_google_payment),
    GooglePaymentFragment.GooglePaymentFragmentListener {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, GooglePaymentActivity::class.java)
    }

    override fun fragment(): GooglePaymentFragment = GooglePaymentFragment.getInstance()

    override fun onTermsClicked(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    // The credits bought show in the balance of the screen this one returns to.
    override fun onPaymentSuccess() = finish()
}
