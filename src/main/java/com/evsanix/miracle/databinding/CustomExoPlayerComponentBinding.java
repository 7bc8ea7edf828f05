/*
 * Binds the custom_exo_player_component layout to typed references: two app ImageViews, an
 * android.widget ProgressBar and an ExoPlayer PlayerView, all under a ConstraintLayout root.
 * inflate builds the tree and bind resolves the four children by id in order. A missing child
 * throws a NullPointerException naming it, so a returned binding always has all four.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.google.android.exoplayer2.ui.PlayerView;

public final class CustomExoPlayerComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Unlike the image fields, this is the platform android.widget.ProgressBar, not an app widget
   * class.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * The PlayerView comes from the ExoPlayer ui library. The lookup result is cast to this type, so
   * the layout must use it or a subclass under R.id.pvVideo.
   */
  @NonNull
  public final PlayerView pvVideo;

  private CustomExoPlayerComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPlayer, @NonNull ImageView ivThumbnail, @NonNull ProgressBar pbProgress,
      @NonNull PlayerView pvVideo) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.ivThumbnail = ivThumbnail;
    this.pbProgress = pbProgress;
    this.pvVideo = pvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExoPlayerComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExoPlayerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout's own root for bind; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.custom_exo_player_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExoPlayerComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPlayer;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // If pbProgress is absent, the two image lookups have already passed, id is R.id.pbProgress,
      // and pvVideo is never looked up.
      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.pvVideo;
      PlayerView pvVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvVideo == null) {
        break missingId;
      }

      return new CustomExoPlayerComponentBinding((ConstraintLayout) rootView, ivPlayer, ivThumbnail,
          pbProgress, pvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
