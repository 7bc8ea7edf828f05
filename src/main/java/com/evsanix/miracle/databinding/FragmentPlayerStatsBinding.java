/*
 * Binds the player-stats layout to its two RecyclerView children, rvPlayerStats and
 * rvPlayersNames. inflate inflates the layout and delegates to bind, which finds each list by ID
 * beneath the root. The binding is constructed only when both lists are present; otherwise bind
 * throws a NullPointerException naming the first absent ID.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;

public final class FragmentPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPlayerStats;

  @NonNull
  public final RecyclerView rvPlayersNames;

  private FragmentPlayerStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPlayerStats, @NonNull RecyclerView rvPlayersNames) {
    this.rootView = rootView;
    this.rvPlayerStats = rvPlayerStats;
    this.rvPlayersNames = rvPlayersNames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached separately, so the returned binding wraps the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerStatsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field rvPlayerStats is looked up under R.id.rv_player_stats, so if this view is
      // missing, the message reports the snake-case resource name rather than the field name.
      id = R.id.rv_player_stats;
      RecyclerView rvPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayerStats == null) {
        break missingId;
      }

      id = R.id.rvPlayersNames;
      RecyclerView rvPlayersNames = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayersNames == null) {
        break missingId;
      }

      // Casting requires the root element to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new FragmentPlayerStatsBinding((ConstraintLayout) rootView, rvPlayerStats,
          rvPlayersNames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
