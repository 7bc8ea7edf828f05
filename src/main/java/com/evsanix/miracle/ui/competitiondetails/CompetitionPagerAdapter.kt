/*
 * Supplies the pages of the competition details pager and creates a new fragment whenever the
 * pager asks for a position. Positions 0 to 4 map in order to table, player statistics, news,
 * videos and fixture. The pager only requests positions below getItemCount, so the else branch is
 * not reached.
 */
package com.evsanix.miracle.ui.competitiondetails

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsanix.miracle.ui.fixture.FixtureFragment
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.notifications.NotificationsFragment
import com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.table.TableFragment

class CompetitionPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TableFragment()
            1 -> PlayerStatisticsFragment()
            2 -> NewsFragment()
            3 -> PlayerStatsVideosFragment()
            4 -> FixtureFragment()
            else -> NotificationsFragment()
        }
    }

    /**
     * Must stay equal to the size of tabTitles in CompetitionDetailsFragment.
     */
    override fun getItemCount(): Int {
        return 5
    }
}
