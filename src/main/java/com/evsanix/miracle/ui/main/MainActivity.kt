/*
 * Hosts the app's main screen: on creation it starts the splash fragment through the base class's
 * navigator. The companion builds an intent that opens this activity in a fresh task.
 */
package com.evsanix.miracle.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evsanix.miracle.databinding.ActivityMainBinding
import com.evsanix.miracle.ui.splash.SplashFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainVM>() {
    override fun getViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash fragment goes in without a back-stack entry and with the current history
        // cleared, so it becomes the only entry.
        navigator.startFragment(SplashFragment.newInstance()) {
            setHistory(isAddedToBackStack = false)
            setClearHistory(isClearCurrentHistory = true)
        }
    }

    companion object {
        fun getMainIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // CLEAR_TASK works only together with NEW_TASK, which clears any existing task
                // before this activity starts.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        }
    }
}
