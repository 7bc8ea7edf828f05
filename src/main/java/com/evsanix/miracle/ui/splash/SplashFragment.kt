/*
 * Splash screen that waits two seconds after it starts, then opens the tab screen if SplashVM
 * reports a stored login token and the intro screen otherwise. Both branches navigate with
 * setClearHistory(true) and setHistory(false).
 */
package com.evsanix.miracle.ui.splash

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.evsanix.miracle.databinding.FragmentSplashBinding
import com.evsanix.miracle.ui.intro.IntroFragment
import com.evsanix.miracle.ui.tab.TabFragment

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashVM>() {

    companion object {
        fun newInstance() = SplashFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentSplashBinding {
        return FragmentSplashBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        // launchWhenStarted suspends the block while the fragment is below STARTED and cancels it
        // on destroy, so the wait and the navigation only go ahead while the screen is started.
        lifecycleScope.launchWhenStarted {
            // Fixed 2000 ms display time before the login check.
            delay(2000)
            if (viewModel.isLogin()) {
                mainNavigate(TabFragment.newInstance()) {
                    setClearHistory(true)
                    setHistory(false)
                }
            } else {
                mainNavigate(IntroFragment.newInstance()) {
                    setClearHistory(true)
                    setHistory(false)
                }
            }
        }
    }

}
