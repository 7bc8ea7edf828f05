/*
 * Binds the fragment_fixture layout's three RecyclerViews under a LinearLayout root. inflate
 * creates the views and passes the root to bind. bind checks rvFixture, then rvSelectLeague, then
 * rvSelectWeek, and stops at the first one that is missing. The NullPointerException names that
 * view, so a layout that loses any of the three ids fails when it is bound.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;

public final class FragmentFixtureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFixture;

  @NonNull
  public final RecyclerView rvSelectLeague;

  @NonNull
  public final RecyclerView rvSelectWeek;

  private FragmentFixtureBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvFixture,
      @NonNull RecyclerView rvSelectLeague, @NonNull RecyclerView rvSelectWeek) {
    this.rootView = rootView;
    this.rvFixture = rvFixture;
    this.rvSelectLeague = rvSelectLeague;
    this.rvSelectWeek = rvSelectWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached; it joins parent only through addView when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_fixture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFixtureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first. If rvSelectLeague is missing, for example, id still holds
      // R.id.rvSelectLeague at the break, the message names it, and rvSelectWeek is never looked
      // up.
      id = R.id.rvFixture;
      // Only views below rootView are searched, and a match that is not a RecyclerView throws
      // ClassCastException.
      RecyclerView rvFixture = ViewBindings.findChildViewById(rootView, id);
      if (rvFixture == null) {
        break missingId;
      }

      id = R.id.rvSelectLeague;
      RecyclerView rvSelectLeague = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectLeague == null) {
        break missingId;
      }

      id = R.id.rvSelectWeek;
      RecyclerView rvSelectWeek = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectWeek == null) {
        break missingId;
      }

      // This point is reached only when all three views were found. The root must be a
      // LinearLayout for the cast to succeed.
      return new FragmentFixtureBinding((LinearLayout) rootView, rvFixture, rvSelectLeague,
          rvSelectWeek);
    }
    // Turns the numeric id from the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
