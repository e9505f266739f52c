/*
 * Starts the call screen for a ServerCall passed as a parcelable extra, and closes itself when the
 * fragment reports that the call has finished.
 */
package com.lormevio.ui.view.call

import android.content.Context
import android.content.Intent

import com.lormevio.domain.model.ServerCall
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity

/**
 * The Wi-Fi call screen: it closes when the call ends.
 */
class CallActivity : BaseActivity(R.layout.activity_call), CallFragment.CallFragmentListener {

    companion object {
        private const val EXTRA_SERVER_CALL = "server_call"

        fun getCallingIntent(context: Context, serverCall: ServerCall): Intent =
            Intent(context, CallActivity::class.java).putExtra(EXTRA_SERVER_CALL, serverCall)
    }

    /**
     * The !! throws if the activity was started without the extra, so it has to be launched
     * through getCallingIntent.
     */
    override fun fragment(): CallFragment = CallFragment.getInstance(intent.getParcelableExtra(EXTRA_SERVER_CALL)!!)

    override fun onCallFinished() = finish()
}
