/*
 * Binds the video-detail layout to its views: a back control, a full-screen container, three text
 * views and a YouTubePlayerView. bind first treats the root itself as clRoot, then looks up the
 * other six views by ID and builds the binding only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing ID. inflate inflates the layout and delegates to
 * bind, so both entry points end in the same checks.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomBack;
import com.evsanix.miracle.widget.base.TextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentPlayerStatsVideosDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind passes the same cast root for both rootView and clRoot, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CustomBack customBack;

  /**
   * The view is held as a FrameLayout, so the layout must place a FrameLayout, or a subclass of
   * it, under R.id.fullScreenContainer.
   */
  @NonNull
  public final FrameLayout fullScreenContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentPlayerStatsVideosDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull CustomBack customBack,
      @NonNull FrameLayout fullScreenContainer, @NonNull TextView tvDescription,
      @NonNull TextView tvHours, @NonNull TextView tvTitle,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.customBack = customBack;
    this.fullScreenContainer = fullScreenContainer;
    this.tvDescription = tvDescription;
    this.tvHours = tvHours;
    this.tvTitle = tvTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerStatsVideosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added by hand, so the binding wraps the layout root. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentPlayerStatsVideosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_stats_videos_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerStatsVideosDetailBinding bind(@NonNull View rootView) {
    int id;
    // The cast to clRoot runs before any lookup and is not covered by a break, so a root that is
    // not a ConstraintLayout throws ClassCastException before any missing-ID check.
    missingId: {
      // The root layout itself is the clRoot view
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.customBack;
      CustomBack customBack = ViewBindings.findChildViewById(rootView, id);
      if (customBack == null) {
        break missingId;
      }

      id = R.id.fullScreenContainer;
      FrameLayout fullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContainer == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The YouTubePlayerView is looked up last, so it is reported as missing only when every
      // earlier view was found.
      id = R.id.youtubePlayerView;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as clRoot.
      return new FragmentPlayerStatsVideosDetailBinding((ConstraintLayout) rootView, clRoot,
          customBack, fullScreenContainer, tvDescription, tvHours, tvTitle, youtubePlayerView);
    }
    // At this point id holds the first ID whose lookup returned null; getResourceName turns it
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
