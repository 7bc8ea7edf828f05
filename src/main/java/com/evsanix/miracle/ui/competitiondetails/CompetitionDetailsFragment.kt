/*
 * Shows competition details as five swipeable pages under a tab bar. initUI sets
 * CompetitionPagerAdapter on the ViewPager2 and links the pager to the TabLayout through
 * TabLayoutMediator. It then replaces each tab's label with an inflated TextView. Page titles come
 * from tabTitles by position, so that list must keep the adapter's order and size.
 */
package com.evsanix.miracle.ui.competitiondetails

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentCompetitionDetailsBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompetitionDetailsFragment :
    Hilt_CompetitionDetailsFragment<FragmentCompetitionDetailsBinding, CompetitionDetailsVM>() {
    /**
     * Holds five titles to match getItemCount's 5; a shorter list would throw inside the mediator
     * callback.
     */
    private val tabTitles = arrayListOf("Table", "Matches", "News", "Video", "Fikstür")

    companion object {
        fun newInstance(): CompetitionDetailsFragment {
            return CompetitionDetailsFragment()
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCompetitionDetailsBinding =
        FragmentCompetitionDetailsBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        setUpTabLayoutWithViewPager()
    }

    @SuppressLint("PrivateResource")
    private fun setUpTabLayoutWithViewPager() {
        binding.viewPager.adapter =
            CompetitionPagerAdapter(this)
        // Keeps up to 4 pages alive on each side of the current page, so with 5 pages none is
        // destroyed while swiping.
        binding.viewPager.offscreenPageLimit = 4
        // Turns off the pager's own state saving, so the view system does not restore its page
        // state.
        binding.viewPager.isSaveEnabled = false
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        // Must run after attach(), which creates the tabs; before it, tabCount is 0 and no custom
        // view would be set.
        for (i in 0 until binding.tabLayout.tabCount) {
            val customTabView = LayoutInflater.from(requireContext())
                .inflate(R.layout.tab_title, null) as TextView
            customTabView.text = tabTitles[i]
            binding.tabLayout.getTabAt(i)?.customView = customTabView
        }
    }
}
