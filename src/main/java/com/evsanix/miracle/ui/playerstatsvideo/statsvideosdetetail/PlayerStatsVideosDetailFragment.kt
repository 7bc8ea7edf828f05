/*
 * Plays one match summary video in an embedded YouTube player and mirrors the player's fullscreen
 * state onto the layout and the device orientation. newInstance stores a SummaryUIModel in the
 * arguments. initUI reads it to fill the title and time texts and keeps its URL, which the
 * player's ready callback turns into a video id to cue. The fullscreen listener keeps isFullScreen
 * current, and onConfigurationChanged reads that flag to toggle fullscreen when the device turns,
 * so rotation and fullscreen stay in step.
 */
package com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.databinding.FragmentPlayerStatsVideosDetailBinding
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerStatsVideosDetailFragment :
    Hilt_PlayerStatsVideosDetailFragment<FragmentPlayerStatsVideosDetailBinding, PlayerStatsVideosDetailVM>() {

        /**
         * Set and cleared only by the fullscreen listener callbacks; onConfigurationChanged reads
         * it to decide whether a rotation should toggle fullscreen.
         */
        private var isFullScreen = false
        /**
         * Assigned only in onReady and uninitialized until then, which is why
         * onConfigurationChanged checks isInitialized before touching it.
         */
        private lateinit var youtubePlayer: YouTubePlayer

        /**
         * Filled from the arguments in initUI and read later in onReady to derive the video id; it
         * stays empty when no summary item was passed.
         */
        private var summmaryUrl=""
        private var title=""

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPlayerStatsVideosDetailBinding {
        return FragmentPlayerStatsVideosDetailBinding.inflate(
            inflater, container, attachToParent
        )
    }

    override fun initUI() {
        super.initUI()
        with(binding) {

            // Registering the player view as an observer of the view lifecycle ties the player to
            // this fragment's view rather than to the fragment object.
            viewLifecycleOwner.lifecycle.addObserver(youtubePlayerView)

            youtubePlayerView.addFullscreenListener(object :
                    FullscreenListener {
                    // Moves the library's fullscreen view into fullScreenContainer and hides the
                    // back button and header texts. It hides the system bars so they only reappear
                    // briefly on a swipe, and forces landscape unless landscape is already
                    // requested.
                    override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                        isFullScreen = true
                        fullScreenContainer.show()
                        customBack.gone()
                        tvHours.gone()
                        tvTitle.gone()
                        tvDescription.gone()
                        fullScreenContainer.addView(fullscreenView)
                        val windowInsetsController =
                            WindowInsetsControllerCompat(requireActivity().window, clRoot)
                        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
                        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                        if (requireActivity().requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }
                    }

                    // Reverses onEnterFullscreen by hiding and emptying the container and
                    // restoring the header views and system bars. Portrait is requested unless the
                    // current requested orientation is sensor-driven.
                    override fun onExitFullscreen() {
                        isFullScreen = false
                        fullScreenContainer.gone()
                        customBack.show()
                        tvHours.show()
                        tvTitle.show()
                        tvDescription.show()
                        fullScreenContainer.removeAllViews()
                        val windowInsetsController =
                            WindowInsetsControllerCompat(requireActivity().window, clRoot)
                        windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
                        if (requireActivity().requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }

                    }
                })
            val listener: YouTubePlayerListener = object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    // Kept so onConfigurationChanged can toggle fullscreen later.
                    youtubePlayer = youTubePlayer
                    val videoId = summmaryUrl.split("https://www.youtube.com/watch?v=").last()
                    // cueVideo loads the video at 0 seconds without starting playback.
                    youTubePlayer.cueVideo(videoId,0f)
                }
            }

            val playerOptions = IFramePlayerOptions.Builder()
                .controls(1)
                .fullscreen(1)
                .build()
            // Automatic initialization is off so that the explicit initialize call below sets up
            // the player with this listener and these options.
            youtubePlayerView.enableAutomaticInitialization = false
            youtubePlayerView.initialize(listener, playerOptions)


            arguments?.let {
                // A missing argument or item leaves the title, time and URL at their defaults.
                val summaryItem = it.getParcelable<SummaryUIModel>(SUMMARY_ITEM)
                summaryItem?.also {item ->
                    summmaryUrl = item.summaryUrl
                    title = item.homeTeamName+" - "+item.guestTeamName
                    tvTitle.text = title
                    tvHours.text = item.createdAt
                }
            }
        }
    }

    override fun setListeners() {
        super.setListeners()
        with(binding){
            customBack.ivBackClickListener {
                navigateUp()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // the player is only available once it reported ready
        if (!::youtubePlayer.isInitialized) return
        // Other orientation values fall through and change nothing.
        when (newConfig.orientation){
            Configuration.ORIENTATION_LANDSCAPE -> {
                if (!isFullScreen) {
                    youtubePlayer.toggleFullscreen()
                }
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                if (isFullScreen) {
                    youtubePlayer.toggleFullscreen()
                }
            }
        }
    }

    companion object {
        private const val SUMMARY_ITEM = "SUMMARY_ITEM"
        /**
         * Builds the fragment with the item in its arguments, the only place initUI looks for it.
         */
        fun newInstance(item: SummaryUIModel) =
            PlayerStatsVideosDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SUMMARY_ITEM,item)
                }
            }
    }
}
