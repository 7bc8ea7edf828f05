/*
 * Shows one match's details. It reads a summary, match or highlight model from its arguments, asks
 * the view model for the match detail by id, and renders each non-null emission in the score
 * component. Below that sits a five-tab pager with custom title views, and a YouTube player cues
 * the summary video. The fullscreen listener and onConfigurationChanged share isFullScreen to keep
 * the player mode, system bars and orientation in step. initUI runs argumentsGet before
 * setSummary, so summmaryUrl is set before the player is initialized.
 */
package com.evsanix.miracle.ui.matchdetails

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentMatchDetailBinding
import com.evsanix.miracle.features.matches.domain.entity.MatchesHighlightUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.utility.constant.BundleConstants
import com.google.android.material.tabs.TabLayoutMediator
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MatchDetailFragment :
    Hilt_MatchDetailFragment<FragmentMatchDetailBinding, MatchDetailsVM>() {
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentMatchDetailBinding {
        return FragmentMatchDetailBinding.inflate(inflater, container, attachToParent)
    }

    /**
     * Stays 0 when no argument model carries an id, and that 0 is still sent to getMatchDetail.
     */
    var gameId = 0
    /**
     * Written only by the fullscreen listener; onConfigurationChanged reads it so it does not
     * toggle the player twice.
     */
    private var isFullScreen = false
    /**
     * Null until onReady fires, so a rotation before then changes nothing.
     */
    private var youtubePlayer: YouTubePlayer? = null
    override fun initUI() {
        super.initUI()
        argumentsGet()
        setUpTabLayoutWithViewPager()
        setSummary()
    }

    override fun setReceivers() {
        super.setReceivers()
        // Collection is tied to the view lifecycle and is cancelled when the view is destroyed;
        // null emissions are skipped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.matchDetailList.collect {
                it?.let {
                    binding.scoreScreenComponent.initDetail(it)
                }
            }
        }
    }

    private fun argumentsGet() {
        binding.homeToolbar.ivBackShow()
        binding.homeToolbar.homeClickListener {
            navigateUp()
        }
        // With no arguments at all, no detail request is made.
        arguments?.let { bundle ->
            bundle.getParcelable<SummaryUIModel>("SUMMARY_ITEM")?.let {
                binding.youtubePlayerView.show()
                summmaryUrl = it.summaryUrl
                title = "${it.homeTeamName} - ${it.guestTeamName}"
                gameId = it.id
            }
            // Id order: MATCH_GAME first, then HIGH_DATA, then the summary's game id; the events
            // tab reads gameId too.
            gameId = bundle.getParcelable<MatchesUIModel>("MATCH_GAME")?.id
                ?: bundle.getParcelable<MatchesHighlightUIModel>("HIGH_DATA")?.id ?: gameId
            // Runs once per view creation with the id resolved above.
            viewModel.getMatchDetail(gameId)
        }
    }

    /**
     * Indexed by tab position in the mediator and the loop below, so the adapter's page count must
     * not exceed these five titles.
     */
    private val tabTitles = arrayListOf("Genel", "Özet", "İstatistikler", "İlk 11’ler", "Haberler")
    private var summmaryUrl = ""
    private var title = ""
    private fun setUpTabLayoutWithViewPager() {
        val viewPager = binding.viewPager
        // Swiping is off, so pages change only by tapping tabs.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = MatchPagerAdapter(fragment = this)
        // A limit of 4 with five pages keeps every page alive; from page 0, pages 1 to 4 are all
        // within range.
        viewPager.offscreenPageLimit = 4
        viewPager.isSaveEnabled = false
        TabLayoutMediator(binding.tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()


        // Runs after attach, because the mediator creates the tabs then; before attach, tabCount
        // would be 0 and no custom views would be set.
        for (i in 0 until binding.tabLayout.tabCount) {
            val titleTabItem =
                LayoutInflater.from(requireContext()).inflate(R.layout.tab_title, null) as TextView
            titleTabItem.text = tabTitles[i]
            binding.tabLayout.getTabAt(i)?.customView = titleTabItem
        }
    }

    private fun setSummary() {
        // The player view follows the fragment's view lifecycle, pausing and releasing with it.
        viewLifecycleOwner.lifecycle.addObserver(binding.youtubePlayerView)
        binding.youtubePlayerView.addFullscreenListener(object : FullscreenListener {
            // Hides the app bar and pager and hands the player's fullscreen view to the container.
            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                isFullScreen = true

                binding.fullScreenContainer.show()
                binding.appBarLayout.gone()
                binding.viewPager.gone()

                // the video will continue playing in fullscreenView
                binding.fullScreenContainer.addView(fullscreenView)

                val windowInsetsController =
                    WindowInsetsControllerCompat(requireActivity().window, binding.motionLayout)

                // The system bars stay hidden, and a swipe shows them only briefly.
                windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
                windowInsetsController.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

                // Forcing landscape triggers onConfigurationChanged, which sees isFullScreen
                // already true and does not toggle again.
                if (requireActivity().requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }

            // Reverses the enter steps, removing the fullscreen view so the next enter starts with
            // an empty container.
            override fun onExitFullscreen() {
                isFullScreen = false

                binding.fullScreenContainer.gone()
                binding.appBarLayout.show()
                binding.viewPager.show()
                binding.fullScreenContainer.removeAllViews()

                val windowInsetsController =
                    WindowInsetsControllerCompat(requireActivity().window, binding.motionLayout)
                windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
                // Any orientation other than SENSOR, including the landscape forced on enter, is
                // reset to portrait.
                if (requireActivity().requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        })

        val listener: YouTubePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                youtubePlayer = youTubePlayer
                val id = summmaryUrl.split("https://www.youtube.com/watch?v=").last()
                // Cueing loads the video at 0 seconds without starting playback.
                youTubePlayer.cueVideo(id, 0f)
            }
        }

        val options = IFramePlayerOptions.Builder()
            .controls(1)
            .fullscreen(1) // enable full screen button
            .build()
        // disable automatic initialization
        binding.youtubePlayerView.enableAutomaticInitialization = false
        // initialize with listener
        binding.youtubePlayerView.initialize(listener, options)

    }

    /**
     * Rotation drives fullscreen. Landscape while not fullscreen enters it, and portrait while
     * fullscreen exits it; other orientations are ignored. The isFullScreen checks stop a rotation
     * forced by the listener from toggling back.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!isFullScreen) {
                youtubePlayer?.toggleFullscreen()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (isFullScreen) {
                youtubePlayer?.toggleFullscreen()
            }
        }
    }

    companion object {
        /**
         * Every key is written even when its model is null, and argumentsGet then reads null for
         * that key and falls through its id order.
         */
        fun newInstance(
            matchesUIModel: MatchesUIModel? = null,
            matchesHighlightUIModel: MatchesHighlightUIModel? = null,
            flagName: String = "",
            summaryUIModel: SummaryUIModel? = null,
        ): MatchDetailFragment {
            return MatchDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("MATCH_GAME", matchesUIModel)
                    putParcelable("HIGH_DATA", matchesHighlightUIModel)
                    putString(BundleConstants.HOME_MACH, flagName)
                    putParcelable("SUMMARY_ITEM", summaryUIModel)
                }
            }
        }
    }
}
