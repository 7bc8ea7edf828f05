/*
 * Exposes the fragment_live_score layout as final typed fields: a ConstraintLayout root with a
 * bottom card widget, a search box, two RecyclerViews and a header TextView. inflate inflates the
 * layout without attaching it, adds the root to the given parent when asked, then passes that root
 * to bind. bind resolves the five children by id in declaration order and constructs the binding
 * only when all of them are found. Otherwise it throws, so a live instance has no null fields.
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
import com.evsanix.miracle.widget.CustomCardNextBottom;
import com.evsanix.miracle.widget.CustomSearchBox;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentLiveScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCardNextBottom customCardNextBottom;

  @NonNull
  public final CustomSearchBox customSearchBox;

  @NonNull
  public final RecyclerView rvFollowTeamsNames;

  @NonNull
  public final RecyclerView rvTeamsCountry;

  @NonNull
  public final TextView tvFollowTeamsHeader;

  private FragmentLiveScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCardNextBottom customCardNextBottom, @NonNull CustomSearchBox customSearchBox,
      @NonNull RecyclerView rvFollowTeamsNames, @NonNull RecyclerView rvTeamsCountry,
      @NonNull TextView tvFollowTeamsHeader) {
    this.rootView = rootView;
    this.customCardNextBottom = customCardNextBottom;
    this.customSearchBox = customSearchBox;
    this.rvFollowTeamsNames = rvFollowTeamsNames;
    this.rvTeamsCountry = rvTeamsCountry;
    this.tvFollowTeamsHeader = tvFollowTeamsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
    // not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_score, parent, false);
    if (attachToParent) {
      // Adding the root by hand, after an unattached inflate, keeps root pointing at the layout
      // root for bind. With attachToParent true the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveScoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so if both RecyclerViews were
    // absent only rvFollowTeamsNames would be reported.
    missingId: {
      id = R.id.customCardNextBottom;
      CustomCardNextBottom customCardNextBottom = ViewBindings.findChildViewById(rootView, id);
      if (customCardNextBottom == null) {
        break missingId;
      }

      id = R.id.customSearchBox;
      CustomSearchBox customSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (customSearchBox == null) {
        break missingId;
      }

      id = R.id.rvFollowTeamsNames;
      RecyclerView rvFollowTeamsNames = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowTeamsNames == null) {
        break missingId;
      }

      id = R.id.rvTeamsCountry;
      RecyclerView rvTeamsCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamsCountry == null) {
        break missingId;
      }

      id = R.id.tvFollowTeamsHeader;
      TextView tvFollowTeamsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTeamsHeader == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the root passed to bind
      // to be a ConstraintLayout.
      return new FragmentLiveScoreBinding((ConstraintLayout) rootView, customCardNextBottom,
          customSearchBox, rvFollowTeamsNames, rvTeamsCountry, tvFollowTeamsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
