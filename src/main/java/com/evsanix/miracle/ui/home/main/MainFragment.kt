/*
 * Home screen that shows short previews of news, player-stat videos, matches, standings and video
 * summaries, each taken from its own view-model flow. The collectors are started in initUI, and
 * each runs in the view lifecycle scope, so it stops when the view is destroyed. runOnce asks the
 * view model for news, which then fills both postList-driven lists. "Show all" labels open the
 * full screens, and item clicks open detail screens.
 */
package com.evsanix.miracle.ui.home.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.horizontal
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentMainBinding
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.ui.matches.MatchesFragment
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailFragment
import com.evsanix.miracle.utility.extensions.addSnap
import com.evsanix.miracle.widget.adapter.LiveScoreV2Adapter
import com.evsanix.miracle.widget.adapter.NewsCardAdapter
import com.evsanix.miracle.widget.adapter.PlayersStatsVideoAdapter
import com.evsanix.miracle.widget.adapter.TableAdapter
import com.evsanix.miracle.widget.adapter.VideoNewsOtherAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentMainBinding, MainVM>() {
    companion object {
        fun newInstance() =
            MainFragment()
    }

    /**
     * These lazy adapters belong to the fragment, not its view, so they are created on first use
     * and kept if the view is rebuilt.
     */
    private val statsVideoAdapter by lazy { PlayersStatsVideoAdapter() }
    private val tableAdapter by lazy { TableAdapter() }
    private val liveMatchAdapter by lazy { LiveScoreV2Adapter() }
    private val newsCardAdapter by lazy { NewsCardAdapter() }
    private val videosAdapter by lazy { VideoNewsOtherAdapter() }

    /**
     * Only read here: runOnce sends 1 to getNewsData, and nothing in this class changes it.
     */
    private var pageNumber = 1
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentMainBinding =
        FragmentMainBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        createVideos()
        initObservers()
        matchesList()
        observeStandings()
    }

    /**
     * Asks for the first batch of posts, which reaches the screen through the postList collector
     * in initObservers.
     */
    override fun runOnce() {
        super.runOnce()
        viewModel.getNewsData(pageNumber)
    }

    /**
     * Each label opens its full list screen and passes a fixed page tag string.
     */
    override fun setListeners() {
        super.setListeners()
        binding.tvShowAllNews.setOnClickListener {
            mainNavigate(NewsFragment.newInstance("NEWS_PAGE"))
        }
        binding.tvShowAllMatch.setOnClickListener {
            mainNavigate(MatchesFragment.newInstance("MATCHES_PAGE"))
        }
        binding.tvShowStandings.setOnClickListener {
            mainNavigate(StandingsDetailFragment.newInstance("STANDINGS_PAGE"))
        }
        binding.tvShowAllVideos.setOnClickListener {
            mainNavigate(PlayerStatsVideosFragment.newInstance("PLAYER_STATS_PAGE"))
        }
    }

    private fun initObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Null emissions are skipped, so the lists keep whatever they showed before.
            viewModel.postList.collect { model ->
                model?.let {
                    binding.rvNews.adapter = newsCardAdapter
                    newsCardAdapter.vertical(binding.rvNews)
                    // One list feeds two rows: 10 posts give 3 vertical news cards here and all 10
                    // items in the horizontal carousel below.
                    newsCardAdapter.setItems(it.take(3))
                    newsCardAdapter.onclick = { item ->
                        mainNavigate(NewsDetailFragment.newInstance(item.slug.orEmpty()))
                    }
                    binding.rvPlayerStatsVideos.adapter = statsVideoAdapter
                    statsVideoAdapter.horizontal(binding.rvPlayerStatsVideos)
                    statsVideoAdapter.setItems(it)
                    statsVideoAdapter.onclick = { item ->
                        mainNavigate(NewsDetailFragment.newInstance(item.slug.orEmpty()))
                    }
                    (binding.rvPlayerStatsVideos).addSnap()
                }
            }
        }
    }

    /**
     * Rebuilds the match preview on every emission.
     */
    private fun matchesList() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.matchList.collect { model ->
                binding.rvMatches.adapter = liveMatchAdapter
                // A null list clears the rows, and 6 matches show only the first 4.
                liveMatchAdapter.setItems(model?.take(4) ?: emptyList())
                liveMatchAdapter.vertical(binding.rvMatches)
                liveMatchAdapter.onclickItem = { data ->
                    mainNavigate(MatchDetailFragment.newInstance(matchesUIModel = data))
                }
            }
        }
    }

    private fun observeStandings() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.standingsList.collect { model ->
                binding.rvTable.adapter = tableAdapter
                // Each setItems call replaces the last one, so with several groups the table ends
                // with the first four rows of the last group. A null list leaves the table as it
                // was.
                model?.forEach {
                    tableAdapter.setItems(it.standings.take(4))
                }
                tableAdapter.vertical(binding.rvTable)
            }
        }
    }

    private fun createVideos() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.summaryList.collect { model ->
                binding.rvVideos.adapter = videosAdapter
                videosAdapter.vertical(binding.rvVideos)
                videosAdapter.setItems(model?.take(3) ?: emptyList())
            }
        }
        // The click handler is set once, outside the collector, so it is ready before any
        // emission. It opens match detail with the clicked summary model.
        videosAdapter.onclick = { item ->
            mainNavigate(MatchDetailFragment.newInstance(summaryUIModel = item))
        }
    }

}
