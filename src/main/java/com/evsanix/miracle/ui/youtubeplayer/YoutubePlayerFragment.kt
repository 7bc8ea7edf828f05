/*
 * Plays one video in a CustomYoutubePlayer added to the layout's container and locks the screen to
 * landscape while it is shown. newInstance puts the video path and start position into the
 * arguments. initUI reads them and calls setVideos, which builds, initializes and shows the
 * player. onPause stops and releases the player, sets playerReleased and unlocks orientation.
 * onResume checks that flag, rebuilds the player from the same path and position, and locks
 * landscape again.
 */
package com.evsanix.miracle.ui.youtubeplayer

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evsanix.miracle.databinding.FragmentYoutubePlayerBinding
import com.evsanix.miracle.widget.CustomYoutubePlayer

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YoutubePlayerFragment : Hilt_YoutubePlayerFragment<FragmentYoutubePlayerBinding, YoutubePlayerVM>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentYoutubePlayerBinding = FragmentYoutubePlayerBinding.inflate(
        inflater, container,
        attachToParent
    )

    var videoPath: String = ""
    lateinit var customYoutubePlayer: CustomYoutubePlayer

    /**
     * Start position in milliseconds, read from the "video_current_path" argument. Nothing here
     * updates it, so a rebuild after a pause starts from the same point.
     */
    var videoCurrentMs: Long = 0L

    /**
     * Set only by onPause and cleared by onResume, so onResume rebuilds the player only after it
     * was released.
     */
    private var playerReleased = false

    override fun initUI() {
        arguments?.let {
            videoPath = it.getString("video_path", "")
            videoCurrentMs = it.getLong("video_current_path", 0)
        }
        setVideos()
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun setListeners() {
        super.setListeners()
        with(binding) {

        }
    }

    private fun setVideos() {
        binding.youtubePlayerContainer.also {
            customYoutubePlayer =
                CustomYoutubePlayer(requireContext(), videoPath, "", this)
            customYoutubePlayer.setParameters(this, videoPath, videoCurrentMs)
            it.addView(customYoutubePlayer)
        }.let {
            // Automatic initialization is off, so the player starts only when initialize() is
            // called after setParameters.
            customYoutubePlayer.getPlayer().enableAutomaticInitialization = false
            customYoutubePlayer.initialize()
            customYoutubePlayer.showPlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        customYoutubePlayer.stopVideo()
        customYoutubePlayer.getPlayer().release()
        playerReleased = true
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    override fun onResume() {
        super.onResume()
        if (playerReleased) {
            playerReleased = false
            // The released view is removed before setVideos adds a new one, so the container holds
            // just one player.
            binding.youtubePlayerContainer.removeView(customYoutubePlayer)
            setVideos()
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    companion object {
        fun newInstance(videoPath: String, currentMs: Long) = YoutubePlayerFragment().apply {
            arguments = Bundle().apply {
                putString("video_path", videoPath)
                putLong("video_current_path", currentMs)
            }
        }
    }
}
