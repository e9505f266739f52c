/*
 * Hosts the call-history fragment and implements its listener, so a chosen call log opens the
 * call-details screen.
 */
package com.lormevio.ui.view.call_history

import android.content.Context
import android.content.Intent

import com.lormevio.domain.model.CallLog
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.call_details.CallDetailsActivity

class CallHistoryActivity : BaseActivity(R.layout.activity_call_history), CallHistoryFragment.CallHistoryFragmentListener {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, CallHistoryActivity::class.java)
    }

    override fun fragment(): CallHistoryFragment = CallHistoryFragment.getInstance()

    /**
     * Builds the details intent from the chosen CallLog, using this activity as the context.
     */
    override fun onCallChosen(callLog: CallLog) = startActivity(CallDetailsActivity.getCallingIntent(this@CallHistoryActivity, callLog))
}
