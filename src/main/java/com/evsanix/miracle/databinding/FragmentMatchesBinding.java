/*
 * Binds the fragment_matches layout, a ConstraintLayout root, to a back control, a nested scroll
 * host, a days list, a matches list and a text view. inflate creates the view tree and passes its
 * root to bind. bind resolves the five children in declaration order. It returns a binding only
 * when all five exist, and otherwise throws a NullPointerException naming the first absent id. The
 * fields are final and non-null once construction succeeds.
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
import com.evsanix.miracle.widget.NestedScrollableHost;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentMatchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomBack customBack;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvMatches;

  /**
   * tvMatchNot is the app's base TextView type; a view of a different class under this id makes
   * bind throw ClassCastException on assignment.
   */
  @NonNull
  public final TextView tvMatchNot;

  private FragmentMatchesBinding(@NonNull ConstraintLayout rootView, @NonNull CustomBack customBack,
      @NonNull NestedScrollableHost nestedScrollableHost, @NonNull RecyclerView rvDays,
      @NonNull RecyclerView rvMatches, @NonNull TextView tvMatchNot) {
    this.rootView = rootView;
    this.customBack = customBack;
    this.nestedScrollableHost = nestedScrollableHost;
    this.rvDays = rvDays;
    this.rvMatches = rvMatches;
    this.tvMatchNot = tvMatchNot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so layout parameters come from a given parent without attaching; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id keeps the value of the last lookup tried, which is what the error reports; for example, a
    // layout lacking rvDays ends here with id equal to R.id.rvDays, and rvMatches and tvMatchNot
    // are never searched.
    missingId: {
      id = R.id.customBack;
      CustomBack customBack = ViewBindings.findChildViewById(rootView, id);
      if (customBack == null) {
        break missingId;
      }

      id = R.id.nestedScrollableHost;
      NestedScrollableHost nestedScrollableHost = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost == null) {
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

      id = R.id.tvMatchNot;
      TextView tvMatchNot = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchNot == null) {
        break missingId;
      }

      // Cast of the root to ConstraintLayout; any other root type throws ClassCastException even
      // though all five children were found.
      return new FragmentMatchesBinding((ConstraintLayout) rootView, customBack,
          nestedScrollableHost, rvDays, rvMatches, tvMatchNot);
    }
    // getResourceName converts the stored id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
