/*
 * Shows match summary videos from the view model: the first summary fills a banner and the rest
 * fill a vertical list, and tapping either opens the match detail screen. initUI first starts
 * collecting the view model's summary flow, then reads the arguments to decide whether the back
 * bar is shown. newInstance stores the page type under a fixed key, and the back bar appears only
 * when that stored string contains the key text itself.
 */
package com.evsanix.miracle.ui.playerstatsvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.show
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentPlayerStatsVideosBinding
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.utility.extensions.loadUrl
import com.evsanix.miracle.widget.adapter.VideoNewsOtherAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PlayerStatsVideosFragment :
    Hilt_PlayerStatsVideosFragment<FragmentPlayerStatsVideosBinding, PlayerStatsVideosVM>() {

    /**
     * Created once per fragment instance and reused if the view is recreated; its click callback
     * is assigned in setListeners.
     */
    private val videosAdapter by lazy {
        VideoNewsOtherAdapter()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPlayerStatsVideosBinding =
        FragmentPlayerStatsVideosBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        createVideos()
        argumentsGet()
    }

    override fun setListeners() {
        super.setListeners()
        binding.apply {

            customBack.ivBackClickListener {
                navigateUp()
            }
        }

        videosAdapter.onclick = {
            mainNavigate(MatchDetailFragment.newInstance(summaryUIModel = it))
        }

    }

    private fun argumentsGet() {
        arguments?.let {
            val pageType = it.getString(PageType)
            // Passing "PLAYER_STATS_PAGE" (or any string containing it) shows the back bar; null
            // or any other value leaves it hidden.
            if (pageType?.contains(PageType) == true) {
                binding.customBack.show()
            }
        }
    }

    private fun createVideos() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The state flow starts at null, so the first emission is skipped; the adapter and
            // layout are re-applied on every emission.
            viewModel.summaryList.collect {
                binding.rvVideos.adapter = videosAdapter
                videosAdapter.vertical(binding.rvVideos)
                // The first summary fills the banner, the rest go to the list
                it?.let { summary ->
                    if (summary.isNotEmpty()) firstSummary(summary[0])
                    // With 3 summaries the banner shows the first and the list gets 2; an empty
                    // result clears the list, while the banner keeps earlier values.
                    videosAdapter.setItems(summary.drop(1))
                }
            }
        }
    }

    private fun firstSummary(summary: SummaryUIModel) {
        binding.apply {
            ivBanner.loadUrl(summary.cover)
            tvHours.text = summary.createdAt
            tvDescription.text = "${summary.homeTeamName} - ${summary.guestTeamName}"
            // The listener is replaced on each emission, so a tap opens the latest first summary.
            bannersClick.setOnClickListener {
                mainNavigate(MatchDetailFragment.newInstance(summaryUIModel = summary))
            }
        }
    }


    companion object {
        private const val PageType = "PLAYER_STATS_PAGE"

        fun newInstance(
            pageType: String? = null,
        ): PlayerStatsVideosFragment {
            val args = Bundle().apply {
                putString(PageType, pageType)
            }
            val fragment = PlayerStatsVideosFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
