/*
 * Supplies the two pages of the player details pager: general information at position 0 and
 * statistics at position 1. A new fragment is built each time ViewPager2 asks for a position.
 */
package com.evsanix.miracle.ui.playerdetails

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationFragment
import com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsFragment

internal class PlayersDetailPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Must match the number of entries in PlayerDetailsFragment's tabTitles, which is indexed by
     * these positions.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                PlayerGeneralInformationFragment()
            }
            1 -> {
                PlayerStatisticsFragment()
            }
            else -> {
                // Any position other than 0 or 1 falls back to the general information page.
                PlayerGeneralInformationFragment()
            }
        }

    }

}
