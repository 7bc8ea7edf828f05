/*
 * Supplies intro pages to a ViewPager2 tied to the given fragment: there are exactly three pages,
 * each an IntroSubFragment created with its position 0, 1 or 2.
 */
package com.evsanix.miracle.widget.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsanix.miracle.ui.intro.IntroSubFragment

class IntroPagerAdapter(
   fa: Fragment
) :
   FragmentStateAdapter(fa) {
   override fun getItemCount(): Int = 3
   override fun createFragment(position: Int): Fragment =
      IntroSubFragment.newInstance(position)
}
