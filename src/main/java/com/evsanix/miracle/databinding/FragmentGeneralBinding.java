/*
 * Wraps the fragment_general layout so that callers get its NestedScrollView root and two
 * RecyclerViews as typed fields instead of looking them up again. Callers either call inflate,
 * which builds the view tree and passes it to bind, or call bind on a tree they already have. bind
 * is the only path to an instance, so every field is set once and is non-null from then on.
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

public final class FragmentGeneralBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvPlayerStatsVideos;

  @NonNull
  public final RecyclerView rvTable;

  private FragmentGeneralBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvPlayerStatsVideos, @NonNull RecyclerView rvTable) {
    this.rootView = rootView;
    this.rvPlayerStatsVideos = rvPlayerStatsVideos;
    this.rvTable = rvTable;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches, even when attachToParent is true. The parent, if given, only
    // supplies layout params, and the add happens just below. Passing true with a null parent
    // therefore ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the id variable names the first
    // missing view. For example, if rvPlayerStatsVideos is found but rvTable is absent, the
    // message names rvTable.
    missingId: {
      id = R.id.rvPlayerStatsVideos;
      RecyclerView rvPlayerStatsVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayerStatsVideos == null) {
        break missingId;
      }

      id = R.id.rvTable;
      RecyclerView rvTable = ViewBindings.findChildViewById(rootView, id);
      if (rvTable == null) {
        break missingId;
      }

      return new FragmentGeneralBinding((NestedScrollView) rootView, rvPlayerStatsVideos, rvTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
