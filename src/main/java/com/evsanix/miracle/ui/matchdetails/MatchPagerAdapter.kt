/*
 * Supplies the five tabs of the match details pager and creates a new fragment for a page position
 * when the pager asks for one.
 */
package com.evsanix.miracle.ui.matchdetails

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsanix.miracle.ui.matchdetails.general.GeneralFragment
import com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenFragment
import com.evsanix.miracle.ui.matchdetails.statistics.StatisticsFragment
import com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchFragment
import com.evsanix.miracle.ui.news.NewsScrollFragment

class MatchPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 5
    /**
     * Positions 0 to 4 map to the general, summary, statistics, starting eleven and news pages in
     * that order; any other position falls back to the general page, so position 5 gives
     * GeneralFragment.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> GeneralFragment()
            1 -> SummarizeOfMatchFragment()
            2 -> StatisticsFragment()
            3 -> StartingElevenFragment()
            4 -> NewsScrollFragment()
            else -> GeneralFragment()
        }
    }
}
