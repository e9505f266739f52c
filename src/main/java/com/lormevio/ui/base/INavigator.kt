/*
 * Lets shared screens open setup and payment without knowing which activities a flavor uses.
 * Navigator is one implementation.
 */
package com.lormevio.ui.base

import android.content.Context
import android.content.Intent

/**
 * The screens that differ between flavors: where setup and payment take place.
 */
interface INavigator {

    fun getSetupIntent(context: Context): Intent

    fun getPaymentIntent(context: Context): Intent
}
