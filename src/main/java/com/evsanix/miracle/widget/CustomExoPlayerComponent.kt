/*
 * Shows a video thumbnail with a play control and, on request, swaps it for an ExoPlayer view
 * playing the given URL or URI. initVideoPlayer wires the thumbnail, title and click handlers, and
 * in full-screen mode it opens the video at once. openVideo builds a new player and releases any
 * earlier one. A companion list shared by all instances holds live players, so registering a new
 * one first pauses all the others. Detaching from the window releases the player and restores the
 * thumbnail, and the full-screen icon either opens a full-screen fragment at the current position
 * or navigates back.
 */
package com.evsanix.miracle.widget

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.evsanix.base.core_utility.ExoPlayerExtension
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseFragment
import com.evsanix.miracle.databinding.CustomExoPlayerComponentBinding
import com.evsanix.miracle.ui.fullscreen.FullScreenFragment
import com.evsanix.miracle.utility.extensions.loadUrl
import com.evsanix.miracle.widget.base.ImageView
import com.google.android.exoplayer2.SimpleExoPlayer

class CustomExoPlayerComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: CustomExoPlayerComponentBinding
    private var player: SimpleExoPlayer? = null
    val ivFullScreen: ImageView

    init {
        binding =
            CustomExoPlayerComponentBinding.inflate(LayoutInflater.from(context), this, true)
        // findViewById searches the inflated tree, and the id must be found for this non-null
        // field to initialize.
        ivFullScreen = findViewById(R.id.ivFullScreen)
    }


    fun getPlayer(): SimpleExoPlayer? {
        return player
    }


    fun initVideoPlayer(
        videoType: VIDEO_TYPE,
        fragment: BaseFragment<*, *>,
        thumbnail: String,
        videoUrl: String,
        uri: Uri = Uri.EMPTY,
        videoName: String
    ) {
        binding.ivThumbnail.loadUrl(thumbnail)
        binding.pbProgress.gone()
        val headerTitle: AppCompatTextView = findViewById(R.id.header_exoplayer)
        headerTitle.text = videoName
        // In full-screen mode playback opens immediately, while in list mode it waits for a tap on
        // the play icon or the player's play button.
        if (videoType == VIDEO_TYPE.IN_FULL_SCREEN) openVideo(videoUrl, uri)

        binding.ivPlayer.setOnClickListener {
            openVideo(videoUrl, uri)
        }

        binding.pvVideo.findViewById<AppCompatImageButton>(R.id.exo_play)
            .setOnClickListener {
                openVideo(videoUrl, uri)
            }

        ivFullScreen.setOnClickListener {
            when (videoType) {
                VIDEO_TYPE.IN_LIST -> {
                    // Local playback is paused before navigating, and the current position is
                    // passed to the full-screen fragment.
                    player?.playWhenReady = false
                    fragment.mainNavigate(
                        FullScreenFragment.newInstance(videoUrl, player!!.currentPosition)
                    )
                }
                VIDEO_TYPE.IN_FULL_SCREEN -> fragment.navigateUp()
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun openVideo(videoUrl: String, uri: Uri = Uri.EMPTY) {
        binding.ivThumbnail.gone()
        binding.ivPlayer.gone()

        ivFullScreen.show()
        binding.pvVideo.show()
        // Each call releases the previous player and replaces it with a newly built one.
        player?.let {
            // Removing the player from the shared list before release keeps the list from holding
            // a released player.
            playerList.remove(it)
            it.release()
        }
        player = binding.pvVideo.ExoPlayerExtension(
            context = context,
            videoUrl = videoUrl,
            uri = uri
        )
        // Registering pauses every other listed player, and the new one is added after that loop,
        // so it is not paused itself.
        pauseVideoPlayer(player!!)

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleanup runs only when a player exists; otherwise the views are left as they are.
        player?.let {
            playerList.remove(it)
            it.release()
            player = null
            binding.pvVideo.gone()
            ivFullScreen.gone()
            binding.ivThumbnail.show()
            binding.ivPlayer.show()
        }
    }

    enum class VIDEO_TYPE {
        IN_LIST, IN_FULL_SCREEN
    }

    companion object {
        /**
         * Shared by every instance, so registering a player pauses players owned by other
         * components too.
         */
        var playerList = ArrayList<SimpleExoPlayer>()
        fun pauseVideoPlayer(player: SimpleExoPlayer) {
            playerList.forEach {
                it.playWhenReady = false
                it.playbackState
            }
            playerList.add(player)
        }

        /**
         * Pauses every listed player without changing the list; entries leave only through
         * openVideo or onDetachedFromWindow.
         */
        fun pauseAllVideo() {
            playerList.forEach {
                it.playWhenReady = false
                it.playbackState
            }
        }
    }
}
