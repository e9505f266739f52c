/*
 * Hosts the FAQ screen: the layout id goes to BaseActivity, and fragment() supplies the
 * FaqFragment it shows. getCallingIntent builds the intent that opens it.
 */
package com.lormevio.ui.view.faq

import android.content.Context
import android.content.Intent

import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity

class FaqActivity : BaseActivity(R.layout.activity_faq) {

    override fun fragment(): FaqFragment = FaqFragment.getInstance()

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, FaqActivity::class.java)
    }
}
