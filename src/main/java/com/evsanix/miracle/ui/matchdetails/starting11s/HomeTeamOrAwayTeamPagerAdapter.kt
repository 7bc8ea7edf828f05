/*
 * Supplies the pages of the starting-eleven pager: position 0 builds a new home-team fragment and
 * position 1 an away-team fragment. The page count is fixed at two.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sFragment
import com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sFragment

class HomeTeamOrAwayTeamPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        // Any other position falls back to the home-team page. With a count of 2, only positions 0
        // and 1 are requested.
        return when (position) {
            0 -> HomeTeam11sFragment()
            1 -> AwayTeam11sFragment()
            else -> HomeTeam11sFragment()
        }
    }

    override fun getItemCount(): Int = 2
}
