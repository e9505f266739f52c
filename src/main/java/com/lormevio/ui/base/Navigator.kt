/*
 * Implements INavigator by sending setup to SetupActivity and payment to GooglePaymentActivity,
 * each intent built by that activity's getCallingIntent.
 */
package com.lormevio.ui.base

import android.content.Context
import com.lormevio.ui.view.google_payment.GooglePaymentActivity
import com.lormevio.ui.view.setup.SetupActivity
import javax.inject.Inject

/**
 * This flavor's screens: setup by e-mail and PIN, payment through Google Play.
 */
class Navigator @Inject constructor() : INavigator {

    override fun getSetupIntent(context: Context) = SetupActivity.getCallingIntent(context)

    override fun getPaymentIntent(context: Context) = GooglePaymentActivity.getCallingIntent(context)
}
