/*
 * Hosts the home screen, which has a tab bar that swaps a child fragment into a container, a score
 * board fed by highlight data, and an inline live-stream player. initUI registers the tab listener
 * before adding the tabs, starts collecting highlights, installs the back handler and asks the
 * view model for highlight data and the stream URL. setReceivers collects the stream URL into
 * liveUrl and starts the player. onPause releases the player and onResume sets it up again.
 * Pressing back on this screen finishes the activity.
 */
package com.evsanix.miracle.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentHomeBinding
import com.evsanix.miracle.ui.fixture.FixtureFragment
import com.evsanix.miracle.ui.home.main.MainFragment
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.ui.matchdetails.general.GeneralFragment
import com.evsanix.miracle.ui.matches.MatchesFragment
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailFragment
import com.evsanix.miracle.widget.CustomExoPlayerComponent
import com.evsanix.miracle.widget.base.TextView
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeVM>() {

    /**
     * The order must match the position cases in the tab listener: index 0 opens MainFragment and
     * index 5 opens MatchesFragment.
     */
    private val tabTitles = arrayListOf(
        "Ana Menü",
        "Haberler",
        "Maç Özetleri",
        "Puan Durumu",
        "Fikstür",
        "Maçlar"
    )

    /**
     * This stays empty until a stream URL is collected. While it is empty setStreming does
     * nothing, so an early onResume shows no player.
     */
    var liveUrl = ""

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater, container, attachToParent)
    }

    override fun onResume() {
        super.onResume()
        setStreming()
    }

    override fun initUI() {
        super.initUI()

        setUpTabLayoutWithViewPager()
        matchHighlightList()
        // The callback is registered with this fragment as its owner, so it is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        viewModel.getHighData()

        viewModel.getStreamUrl()

    }

    private fun matchHighlightList() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed instead
        // of touching a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.highlightList.collect {
                // A null value hides the score board. A non-null value rebuilds it, and tapping an
                // item opens the match detail with the flag "home".
                if (it != null) {
                    binding.scoreScreenComponent.init(data = it, onclickItem = {
                        mainNavigate(
                            MatchDetailFragment.newInstance(
                                matchesHighlightUIModel = it,
                                flagName = "home"
                            )
                        )
                    })
                } else {
                    binding.scoreScreenComponent.hideScoreBoard()
                }
            }
        }
    }

    override fun setReceivers() {
        super.setReceivers()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.streamUrl.collect {
                if (it != null) {
                    liveUrl = it.liveStreamUrl
                    setStreming()
                }
            }
        }
    }

    /**
     * Each call initialises the player again. It runs on every URL emission and on every resume,
     * so both paths can set it up in turn.
     */
    fun setStreming() {
        if (liveUrl.isNotEmpty()) {
            binding.epLive.show()
            binding.epLive.initVideoPlayer(
                CustomExoPlayerComponent.VIDEO_TYPE.IN_LIST,
                this,
                "",
                liveUrl,
                videoName = "Canlı Maç"
            )
        }
    }

    private fun setUpTabLayoutWithViewPager() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.position?.let {
                    loadFragment(
                        when (it) {
                            0 -> {
                                MainFragment.newInstance()
                            }
                            1 -> NewsFragment.newInstance()
                            2 -> PlayerStatsVideosFragment.newInstance()
                            3 -> StandingsDetailFragment.newInstance()
                            4 -> FixtureFragment.newInstance()
                            5 -> MatchesFragment.newInstance()
                            else -> GeneralFragment()
                        }
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

        // Adding the first tab to the empty layout selects it. That fires the listener registered
        // above and loads MainFragment.
        for (i in 0 until tabTitles.size) {
            val inflater = LayoutInflater.from(requireContext())
            val tabTextView =
                inflater.inflate(R.layout.tab_title, null) as TextView

            tabTextView.text = tabTitles[i]
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabTextView))
        }
    }

    override fun onPause() {
        super.onPause()
        val player = binding.epLive.getPlayer()
        // The live player is released here, and the setStreming call in onResume sets it up again
        // while liveUrl is not empty.
        player?.release()
    }

    private fun loadFragment(fragment: Fragment) {
        // replace discards the previous tab's fragment, so each selection shows a newly created
        // instance.
        childFragmentManager.beginTransaction().replace(R.id.frameViewPager, fragment).commit()
    }

    //********************** Back Press ***************************/
    // Active while home is started: Back on home leaves the app.
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }

}
