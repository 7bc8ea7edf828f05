/*
 * Binds the fragment_matches_page layout, a ConstraintLayout root, to a back control and two
 * RecyclerViews for days and matches. inflate creates the views and passes the root to bind. bind
 * looks up the three children in order and returns a binding only if all exist, otherwise throwing
 * a NullPointerException with the first missing id's name.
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
import com.evsanix.miracle.widget.CustomBack;

public final class FragmentMatchesPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomBack customBack;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvMatches;

  private FragmentMatchesPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomBack customBack, @NonNull RecyclerView rvDays,
      @NonNull RecyclerView rvMatches) {
    this.rootView = rootView;
    this.customBack = customBack;
    this.rvDays = rvDays;
    this.rvMatches = rvMatches;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added to the parent afterwards only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_matches_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchesPageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Checked in the order customBack, rvDays, rvMatches; if both lists are absent, only rvDays is
    // reported, because the break happens before rvMatches is searched.
    missingId: {
      id = R.id.customBack;
      CustomBack customBack = ViewBindings.findChildViewById(rootView, id);
      if (customBack == null) {
        break missingId;
      }

      id = R.id.rvDays;
      RecyclerView rvDays = ViewBindings.findChildViewById(rootView, id);
      if (rvDays == null) {
        break missingId;
      }

      id = R.id.rvMatches;
      RecyclerView rvMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvMatches == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMatchesPageBinding((ConstraintLayout) rootView, customBack, rvDays,
          rvMatches);
    }
    // id still holds the failing lookup's id, which getResourceName turns into a package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
