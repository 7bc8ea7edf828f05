/*
 * Plays one video in landscape, starting from a path and a position passed in the fragment's
 * arguments. newInstance packs both values into a Bundle. initUI reads them back and hands them to
 * setVideo, which sets up the player component in full-screen mode, starts playback and seeks to
 * the position. onPause saves the current position, releases the player and frees the orientation.
 * onResume rebuilds the player from the saved path and position only after such a release, then
 * locks landscape again.
 */
package com.evsanix.miracle.ui.fullscreen

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evsanix.miracle.databinding.FragmentFullScreenBinding
import com.evsanix.miracle.widget.CustomExoPlayerComponent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenFragment : Hilt_FullScreenFragment<FragmentFullScreenBinding, FullScreenFragmentVM>() {
    /**
     * These are kept as fields so that onResume can rebuild playback after onPause has released
     * the player.
     */
    var videoPath: String = ""
    var videoCurrentMs: Long = 0
    /**
     * This is set only when onPause actually had a player to release. onResume clears it before
     * rebuilding, so one pause leads to one setVideo call.
     */
    private var playerReleased = false

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentFullScreenBinding {
        return FragmentFullScreenBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        arguments?.let {
            videoPath = it.getString("video_path") ?: ""
            // This reads the same key that newInstance writes. If the key is missing the value is
            // 0, so playback starts from the beginning.
            videoCurrentMs = it.getLong("video_current_path")
            setVideo(videoPath, videoCurrentMs)
        }
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    private fun setVideo(videoPath: String, videoCurrentMs: Long) {
        val epComponent = binding.cepComponent
        epComponent.initVideoPlayer(
            CustomExoPlayerComponent.VIDEO_TYPE.IN_FULL_SCREEN,
            fragment = this,
            "",
            videoPath,
            videoName = "Canlı Yayın"
        )
        epComponent.getPlayer()?.playWhenReady = true
        epComponent.getPlayer()?.seekTo(videoCurrentMs)
    }

    companion object {
        fun newInstance(videoPath: String, currentMs: Long): FullScreenFragment {

            val fragment = FullScreenFragment()
            val args = Bundle()
            args.putString("video_path", videoPath)
            args.putLong("video_current_path", currentMs)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onPause() {
        super.onPause()
        val player = binding.cepComponent.getPlayer()
        if (player != null) {
            // The position is captured before release, so resuming continues from, for example,
            // 42000 ms instead of from the position first passed in.
            videoCurrentMs = player.currentPosition
            playerReleased = true
        }
        player?.release()
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    override fun onResume() {
        super.onResume()
        if (playerReleased) {
            playerReleased = false
            setVideo(videoPath, videoCurrentMs)
        }
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
}
