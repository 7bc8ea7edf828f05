/*
 * Supplies a fixed list of tabs to a ViewPager, one page per TabCategory, with each page's
 * fragment and title read from its entry.
 */
package com.evsanix.miracle.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.evsanix.miracle.base.model.TabCategory

/**
 * Only the page on screen is resumed; other loaded pages stay at STARTED.
 */
open class BaseTabPageAdapter(fm: FragmentManager, private val tabs: List<TabCategory>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = tabs.size
    override fun getItem(position: Int): Fragment = tabs[position].fragment
    override fun getPageTitle(position: Int) = tabs[position].title
}
