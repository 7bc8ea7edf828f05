/*
 * Binds the fragment_my_teams layout, a ConstraintLayout root, to a custom toolbar and a teams
 * RecyclerView. inflate builds the view tree and passes its root to bind. bind returns a binding
 * only if both children are found, and otherwise throws a NullPointerException naming the first
 * missing id.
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
import com.evsanix.miracle.widget.CustomToolbar;

public final class FragmentMyTeamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvTeams;

  private FragmentMyTeamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbar customToolbar, @NonNull RecyclerView rvTeams) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.rvTeams = rvTeams;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; a non-null parent only supplies layout parameters
    // unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.fragment_my_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // customToolbar is resolved before rvTeams, so a layout missing both reports the toolbar id.
    missingId: {
      id = R.id.customToolbar;
      CustomToolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvTeams == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown after both lookups succeeded.
      return new FragmentMyTeamsBinding((ConstraintLayout) rootView, customToolbar, rvTeams);
    }
    // Reached only after a null lookup, with id set to that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
