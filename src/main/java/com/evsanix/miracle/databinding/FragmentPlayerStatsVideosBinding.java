/*
 * Binds the player stats videos layout, whose root is a NestedScrollView, to eight child views: a
 * banner card with its image and a click target, a back control, a dot image, a video list and two
 * text views. Both inflate overloads end in bind, which looks up each ID in turn under the root.
 * The binding is built only when all eight views are found; otherwise bind throws a
 * NullPointerException naming the first missing ID. The fields are final, so the binding stays
 * tied to one view tree.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomBack;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPlayerStatsVideosBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so any view class placed under R.id.bannersClick satisfies the lookup.
   */
  @NonNull
  public final View bannersClick;

  @NonNull
  public final CustomBack customBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final MaterialCardView mcvBanner;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHours;

  private FragmentPlayerStatsVideosBinding(@NonNull NestedScrollView rootView,
      @NonNull View bannersClick, @NonNull CustomBack customBack, @NonNull ImageView ivBanner,
      @NonNull ImageView ivDot, @NonNull MaterialCardView mcvBanner,
      @NonNull RecyclerView rvVideos, @NonNull TextView tvDescription,
      @NonNull TextView tvHours) {
    this.rootView = rootView;
    this.bannersClick = bannersClick;
    this.customBack = customBack;
    this.ivBanner = ivBanner;
    this.ivDot = ivDot;
    this.mcvBanner = mcvBanner;
    this.rvVideos = rvVideos;
    this.tvDescription = tvDescription;
    this.tvHours = tvHours;
  }

  /**
   * Unlike the ConstraintLayout-rooted bindings, the root here is a NestedScrollView, which is the
   * view a fragment would return as its content.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerStatsVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout parameters during inflation; when attachToParent is true, the
   * root is added through addView, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentPlayerStatsVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_stats_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerStatsVideosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order bannersClick, customBack, ivBanner, ivDot, mcvBanner, rvVideos,
    // tvDescription, tvHours. The first one that returns null leaves its ID in id and jumps past
    // the constructor to the throw below.
    missingId: {
      id = R.id.bannersClick;
      View bannersClick = ViewBindings.findChildViewById(rootView, id);
      if (bannersClick == null) {
        break missingId;
      }

      id = R.id.customBack;
      CustomBack customBack = ViewBindings.findChildViewById(rootView, id);
      if (customBack == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.mcvBanner;
      MaterialCardView mcvBanner = ViewBindings.findChildViewById(rootView, id);
      if (mcvBanner == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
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

      // Casting to NestedScrollView fails with ClassCastException if the layout root is of any
      // other type.
      return new FragmentPlayerStatsVideosBinding((NestedScrollView) rootView, bannersClick,
          customBack, ivBanner, ivDot, mcvBanner, rvVideos, tvDescription, tvHours);
    }
    // Resolves the failing integer ID into its full resource name so that the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
