/*
 * Supplies the setup layout and a new SetupFragment to the base activity, and as that fragment's
 * listener moves on to the main screen once setup succeeds.
 */
package com.lormevio.ui.view.setup

import android.content.Intent
import android.os.Bundle
import com.lormevio.ui.R
import com.lormevio.ui.base.BaseActivity
import com.lormevio.ui.view.main.MainActivity
import android.content.Context

class SetupActivity : BaseActivity(R.layout.activity_setup),
    SetupFragment.SetupFragmentListener {

    override fun fragment() = SetupFragment.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSuccess() {
        startActivity(MainActivity.getCallingIntent(this))
        // Finishing takes setup off the back stack, so Back from the main screen does not return
        // here.
        finish()
    }

    companion object {

        fun getCallingIntent(context: Context) = Intent(context, SetupActivity::class.java)

    }

}
