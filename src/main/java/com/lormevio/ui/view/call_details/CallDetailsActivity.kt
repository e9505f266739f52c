/*
 * Opens the details screen for one CallLog, which arrives as a parcelable extra and is handed to
 * CallDetailsFragment. The !! throws if the activity is started without the extra, so
 * getCallingIntent is the way to launch it.
 */
package com.lormevio.ui.view.call_details

import android.content.Context
import android.content.Intent

import com.lormevio.domain.model.CallLog
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity

class CallDetailsActivity : BaseActivity(R.layout.activity_call_details) {

    companion object {
        private const val EXTRA_CALL_LOG = "call_log"

        fun getCallingIntent(context: Context, callLog: CallLog): Intent =
            Intent(context, CallDetailsActivity::class.java).putExtra(EXTRA_CALL_LOG, callLog)
    }

    override fun fragment(): CallDetailsFragment = CallDetailsFragment.getInstance(intent.getParcelableExtra(EXTRA_CALL_LOG)!!)
}
