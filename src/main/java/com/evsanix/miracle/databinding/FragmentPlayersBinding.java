/*
 * Binds the players layout to five child views: a bottom card, a search box, two RecyclerViews and
 * a header text. inflate inflates the layout resource and passes the root to bind, and callers
 * with an existing view call bind directly. bind looks up each ID under the root in a fixed order
 * and builds the binding only when all five are found; otherwise it throws a NullPointerException
 * naming the first ID it could not find. Every field is final and non-null once construction
 * succeeds.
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

public final class FragmentPlayersBinding implements ViewBinding {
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

  /**
   * Reached only from bind after all five lookups succeed, so none of the fields is ever null.
   */
  private FragmentPlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCardNextBottom customCardNextBottom,
      @NonNull CustomSearchBox customSearchBox, @NonNull RecyclerView rvFollowTeamsNames,
      @NonNull RecyclerView rvTeamsCountry, @NonNull TextView tvFollowTeamsHeader) {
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
  public static FragmentPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false and then calling addView keeps the layout root as the
   * inflated view, while the parent still supplies layout parameters. Passing true with a null
   * parent fails at addView.
   */
  @NonNull
  public static FragmentPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayersBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is customCardNextBottom, customSearchBox, rvFollowTeamsNames, rvTeamsCountry,
    // tvFollowTeamsHeader. For example, if the header and rvTeamsCountry are both absent, id is
    // left at R.id.rvTeamsCountry when the break fires.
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

      // The root element must be a ConstraintLayout; any other type throws ClassCastException here
      // after all lookups have already passed.
      return new FragmentPlayersBinding((ConstraintLayout) rootView, customCardNextBottom,
          customSearchBox, rvFollowTeamsNames, rvTeamsCountry, tvFollowTeamsHeader);
    }
    // The message uses the full resource name, such as "com.evsanix.miracle:id/customSearchBox".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
