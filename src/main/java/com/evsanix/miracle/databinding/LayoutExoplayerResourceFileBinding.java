/*
 * Gives typed, final-field access to the views of the player control layout so callers need no
 * repeated lookups. Instances come only from the static inflate overloads or bind. inflate builds
 * R.layout.layout_exoplayer_resource_file, optionally adds it to a parent, and passes the root to
 * bind. bind looks up fifteen child views by id in a fixed order. It either returns a binding
 * holding all of them or throws, naming the first id it could not find.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class LayoutExoplayerResourceFileBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout, and returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierRight;

  /**
   * Typed as the app's TextView from widget.base, not android.widget.TextView, so a view of
   * another class at this id fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final AppCompatTextView exoGoLive;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Seek bar from the ExoPlayer UI library; bind requires a DefaultTimeBar at exo_progress.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final AppCompatTextView headerExoplayer;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ConstraintLayout layoutHeaderView;

  @NonNull
  public final AppCompatImageView toggleInfoIm;

  @NonNull
  public final LinearLayout videoTimeContainer;

  /**
   * Private and unchecked: every null check happens in bind, which is the only caller.
   */
  private LayoutExoplayerResourceFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierLeft, @NonNull Barrier barrierRight, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull AppCompatTextView exoGoLive,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew,
      @NonNull AppCompatTextView headerExoplayer, @NonNull ImageView ivFullScreen,
      @NonNull ConstraintLayout layoutHeaderView, @NonNull AppCompatImageView toggleInfoIm,
      @NonNull LinearLayout videoTimeContainer) {
    this.rootView = rootView;
    this.barrierLeft = barrierLeft;
    this.barrierRight = barrierRight;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoGoLive = exoGoLive;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.headerExoplayer = headerExoplayer;
    this.ivFullScreen = ivFullScreen;
    this.layoutHeaderView = layoutHeaderView;
    this.toggleInfoIm = toggleInfoIm;
    this.videoTimeContainer = videoTimeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExoplayerResourceFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExoplayerResourceFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself; a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_exoplayer_resource_file, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExoplayerResourceFileBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block; the return inside it runs only when all
    // fifteen lookups succeed.
    missingId: {
      id = R.id.barrier_left;
      Barrier barrierLeft = ViewBindings.findChildViewById(rootView, id);
      if (barrierLeft == null) {
        break missingId;
      }

      id = R.id.barrier_right;
      Barrier barrierRight = ViewBindings.findChildViewById(rootView, id);
      if (barrierRight == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_go_live;
      // For example, if the layout lacks exo_go_live, the four lookups above succeed, id is left
      // as R.id.exo_go_live, and the error message names that resource.
      AppCompatTextView exoGoLive = ViewBindings.findChildViewById(rootView, id);
      if (exoGoLive == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.header_exoplayer;
      AppCompatTextView headerExoplayer = ViewBindings.findChildViewById(rootView, id);
      if (headerExoplayer == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.layout_header_view;
      ConstraintLayout layoutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderView == null) {
        break missingId;
      }

      id = R.id.toggleInfo_im;
      AppCompatImageView toggleInfoIm = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfoIm == null) {
        break missingId;
      }

      id = R.id.videoTimeContainer;
      LinearLayout videoTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new LayoutExoplayerResourceFileBinding((ConstraintLayout) rootView, barrierLeft,
          barrierRight, exoDuration, exoFfwd, exoGoLive, exoPause, exoPlay, exoPosition, exoProgress,
          exoRew, headerExoplayer, ivFullScreen, layoutHeaderView, toggleInfoIm, videoTimeContainer);
    }
    // Turns the numeric id into its full resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, when bind runs, rather than later on first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
