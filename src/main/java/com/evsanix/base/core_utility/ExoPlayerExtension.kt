package com.evsanix.base.core_utility

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

/** Plays uri, or videoUrl when uri is Uri.EMPTY, in a new player bound to this view. */
fun PlayerView.ExoPlayerExtension(context: Context, videoUrl: String, uri: Uri): SimpleExoPlayer {
    val exoPlayer = SimpleExoPlayer.Builder(context).build()
    player = exoPlayer
    exoPlayer.setMediaItem(MediaItem.fromUri(if (uri == Uri.EMPTY) Uri.parse(videoUrl) else uri))
    exoPlayer.prepare()
    exoPlayer.playWhenReady = true
    return exoPlayer
}
