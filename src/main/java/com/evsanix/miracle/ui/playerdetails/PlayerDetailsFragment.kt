/*
 * Shows the player details screen as two swipeable pages under a tab bar, using
 * PlayersDetailPagerAdapter for the pages and tabTitles for the labels. initUI runs the pager
 * setup after the base class's own initUI. Tab labels are set twice: first as plain text by the
 * mediator, then replaced by custom TextViews inflated from tab_title_player.
 */
package com.evsanix.miracle.ui.playerdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseFragment
import com.evsanix.miracle.databinding.FragmentPlayerDetailsBinding
import com.google.android.material.tabs.TabLayoutMediator

class PlayerDetailsFragment : BaseFragment<FragmentPlayerDetailsBinding, PlayerDetailsVM>() {
    /**
     * The mediator and the loop look this list up by pager position, so it needs at least as many
     * entries as the adapter's item count of 2.
     */
    private val tabTitles: ArrayList<String> = arrayListOf("Genel Bilgiler", "İstatistikler")

    companion object {
        fun newInstance(): PlayerDetailsFragment = PlayerDetailsFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPlayerDetailsBinding {
        return FragmentPlayerDetailsBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        setUpTabLayoutWithViewPager()
    }

    private fun setUpTabLayoutWithViewPager() {
        binding.viewPager.apply {
            adapter = PlayersDetailPagerAdapter(this@PlayerDetailsFragment)
            // The limit is above the page count, so both pages stay created once the pager has
            // laid them out.
            offscreenPageLimit = 4
            // Turns off saving and restoring of the pager's own state with the view hierarchy.
            isSaveEnabled = false

            // attach() must run before the loop below, because the tabs only exist once the
            // mediator has filled the TabLayout. Before that, tabCount is 0 and no custom views
            // would be set.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = tabTitles[position]
            }.attach()

            for (i in 0 until binding.tabLayout.tabCount) {
                val tabTextView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.tab_title_player, null) as TextView
                tabTextView.text = tabTitles[i]
                binding.tabLayout.getTabAt(i)?.customView = tabTextView
            }
        }
    }
}
