/*
 * Builds the starting-eleven screen, a view pager of home and away pages joined to a tab layout.
 * initUI runs the base setup first, then sets the adapter. It attaches the tab mediator and
 * finally gives each tab a custom text view with the same title.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentStartingElevenBinding
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartingElevenFragment :
    Hilt_StartingElevenFragment<FragmentStartingElevenBinding, StartingElevenVM>() {
    /**
     * One title per pager page, read by position. Its size must match the adapter's count of 2, or
     * the title lookups go out of range.
     */
    private val tabTitles = arrayListOf("Miracle KSK", "Cihangir GSK")
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentStartingElevenBinding {
        return FragmentStartingElevenBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        setUpTabLayoutWithViewPager()
    }

    private fun setUpTabLayoutWithViewPager() = with(binding) {
        viewPager.adapter = HomeTeamOrAwayTeamPagerAdapter(this@StartingElevenFragment)
        // Turns off the pager's own state saving, so pages are not restored from saved pager
        // state.
        viewPager.isSaveEnabled = false
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        // Runs after attach, which has created one tab per page. Each tab's mediator-set text is
        // replaced by an inflated text view holding the same title.
        for (i in 0 until tabLayout.tabCount) {
            val tabTextView = LayoutInflater.from(requireContext())
                .inflate(R.layout.tab_title_player11s, null) as TextView
            tabTextView.text = tabTitles[i]
            tabLayout.getTabAt(i)?.customView = tabTextView
        }
    }
}
