/*
 * Binds the cell_yellow_card layout to typed references. inflate builds the tree, and bind
 * resolves five required children by id against the ConstraintLayout root, throwing a
 * NullPointerException with the resource name of the first one missing. Only a complete set of
 * views reaches the private constructor, so every field of a returned binding is non-null.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class CellYellowCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageView6 is looked up by R.id.imageView6, so the field and the layout id must match.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGoalHeader;

  @NonNull
  public final TextView tvMinute;

  private CellYellowCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView6,
      @NonNull ImageView ivLine, @NonNull TextView tvDescription, @NonNull TextView tvGoalHeader,
      @NonNull TextView tvMinute) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.ivLine = ivLine;
    this.tvDescription = tvDescription;
    this.tvGoalHeader = tvGoalHeader;
    this.tvMinute = tvMinute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellYellowCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent-derived layout params, and the caller places
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellYellowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind; with true the inflater
    // would return parent.
    View root = inflater.inflate(R.layout.cell_yellow_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellYellowCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried. On a break that is the missing view, e.g.
    // com.evsanix.miracle:id/ivLine if only ivLine is absent.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGoalHeader;
      TextView tvGoalHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalHeader == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      // Lookups stop at the first null. With tvDescription and tvMinute both absent, id stays
      // R.id.tvDescription and tvMinute is never checked.
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, after every child was found.
      return new CellYellowCardBinding((ConstraintLayout) rootView, imageView6, ivLine,
          tvDescription, tvGoalHeader, tvMinute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
