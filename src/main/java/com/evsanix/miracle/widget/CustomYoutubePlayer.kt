/*
 * Wraps a YouTube player view together with a thumbnail and a loading indicator, and is built in
 * code from a video URL, an image URL and an owning fragment. The constructor registers a ready
 * listener that stores the player and hides the loading view. initialize then adds a second
 * listener that loads the video once the player is ready, using whatever path and start position
 * the fields hold at that moment. The companion list is shared by all instances, so registering
 * one player pauses the others.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.base.BaseFragment
import com.evsanix.miracle.databinding.CustomYoutubePlayerBinding
import com.evsanix.miracle.utility.extensions.setResizeImage
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

class CustomYoutubePlayer @JvmOverloads constructor(context: Context, video: String, image: String, fragments: BaseFragment<*, *>, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {
    private val binding: CustomYoutubePlayerBinding
    /**
     * Stored in milliseconds and converted to seconds when loading, so 90000 starts the video at
     * 90.0 s.
     */
    private var currentMs: Long? = 0
    private var videoPath: String? = null
    private var imagePath: String? = null
    private var timeCheck = false
    lateinit var fragment: BaseFragment<*, *>
    /**
     * Null until the player reports ready, so startVideo and stopVideo do nothing before that.
     */
    private var tempYoutubePlayer: YouTubePlayer? = null

    companion object {
        /**
         * Shared by every instance. Only pauseVideoPlayer adds to it here, and a view's player leaves
         * it when the view is detached.
         */
        var youtubePlayerList: ArrayList<YouTubePlayer> = arrayListOf()

        // Pauses every known player, then registers the given one
        fun pauseVideoPlayer(youtubePlayer: YouTubePlayer?) {
            // Pausing happens before the add, so the player being registered is not paused by this
            // call. A player already listed is not added again.
            youtubePlayerList.forEach {
                it.pause()
            }
            youtubePlayer?.let {
                if (it !in youtubePlayerList) youtubePlayerList.add(it)
            }
        }

        /**
         * Unlike pauseVideoPlayer, this pauses the players but registers none.
         */
        fun pauseAllVideoPlayers() {
            youtubePlayerList.forEach {
                it.pause()
            }
        }
    }

    init {
        // The binding has to exist before setListeners, which reaches the player view through
        // getPlayer.
        binding = CustomYoutubePlayerBinding.inflate(LayoutInflater.from(context), this, true)
        videoPath = video
        imagePath = image
        setListeners()
        fragment = fragments
    }

    fun initialize() {
        getPlayer().initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Only the part after the first "v=" is passed as the video id, so
                // ".../watch?v=abc123" loads "abc123". A path without "v=" is passed whole, and a
                // null path becomes an empty string.
                youTubePlayer.loadVideo(videoPath.orEmpty().substringAfter("v="), (currentMs ?: 0) / 1000f)
            }
        })
    }

    fun setParameters(fragment: BaseFragment<*, *>, videoPath: String, currentMs: Long) {
        this.fragment = fragment
        this.videoPath = videoPath
        this.currentMs = currentMs
    }

    fun setListeners() {
        // This listener and the one added in initialize both receive onReady.
        getPlayer().addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                tempYoutubePlayer = youTubePlayer
                hideLoading()
            }
        })
    }

    fun getPlayer(): YouTubePlayerView {
        return binding.youtubePlayerPlayer
    }

    fun startVideo() {
        tempYoutubePlayer?.play()
    }

    fun stopVideo() {
        tempYoutubePlayer?.pause()
    }

    fun showPlayer() {
        binding.youtubePlayerPlayer.show()
    }

    fun hidePlayer() {
        binding.youtubePlayerPlayer.gone()
    }

    fun setThumbnail(url: String) {
        binding.youtubePlayerThumbnail.setResizeImage(url)
    }

    fun hideThumbnail() {
        binding.youtubePlayerThumbnail.gone()
    }

    fun showThumbnail() {
        binding.youtubePlayerThumbnail.show()
    }

    fun showLoading() {
        binding.youtubePlayerLoading.show()
    }

    fun hideLoading() {
        binding.youtubePlayerLoading.gone()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes nothing if the player never became ready or was never registered through
        // pauseVideoPlayer.
        tempYoutubePlayer?.let { youtubePlayerList.remove(it) }
    }
}
