/*
 * Binds the custom_youtube_player layout, which stacks an image, a ProgressBar, a
 * YouTubePlayerView from the android-youtube-player library, and a thumbnail image in a
 * ConstraintLayout. inflate creates the tree and hands its root to bind. bind resolves the four
 * children in order and either returns a holder with all of them or throws a NullPointerException
 * naming the first missing ID.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class CustomYoutubePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView frontImage;

  /**
   * A platform ProgressBar; like the other fields, it is non-null once the holder exists.
   */
  @NonNull
  public final ProgressBar youtubePlayerLoading;

  /**
   * The player widget from the android-youtube-player library; the lookup result is cast to this
   * class, so another view type under this ID throws ClassCastException in bind.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerPlayer;

  /**
   * An AppCompatImageView, distinct from frontImage, which uses the app's own base ImageView
   * class.
   */
  @NonNull
  public final AppCompatImageView youtubePlayerThumbnail;

  private CustomYoutubePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView frontImage, @NonNull ProgressBar youtubePlayerLoading,
      @NonNull YouTubePlayerView youtubePlayerPlayer,
      @NonNull AppCompatImageView youtubePlayerThumbnail) {
    this.rootView = rootView;
    this.frontImage = frontImage;
    this.youtubePlayerLoading = youtubePlayerLoading;
    this.youtubePlayerPlayer = youtubePlayerPlayer;
    this.youtubePlayerThumbnail = youtubePlayerThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching so bind receives the layout root; a true attachToParent requires a
   * non-null parent.
   */
  @NonNull
  public static CustomYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_youtube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomYoutubePlayerBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup ends the block; for example, a missing frontImage stops all searches
    // before the player views are looked up.
    missingId: {
      id = R.id.frontImage;
      ImageView frontImage = ViewBindings.findChildViewById(rootView, id);
      if (frontImage == null) {
        break missingId;
      }

      // Resource IDs with underscores map to camel-case fields, so youtube_player_loading fills
      // youtubePlayerLoading and the error text uses the underscored name.
      id = R.id.youtube_player_loading;
      ProgressBar youtubePlayerLoading = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerLoading == null) {
        break missingId;
      }

      id = R.id.youtube_player_player;
      YouTubePlayerView youtubePlayerPlayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerPlayer == null) {
        break missingId;
      }

      id = R.id.youtube_player_thumbnail;
      AppCompatImageView youtubePlayerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerThumbnail == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; every argument has passed its null check by this point.
      return new CustomYoutubePlayerBinding((ConstraintLayout) rootView, frontImage,
          youtubePlayerLoading, youtubePlayerPlayer, youtubePlayerThumbnail);
    }
    // id holds the ID assigned just before the failing break, turned into a name such as
    // com.evsanix.miracle:id/youtube_player_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
