/*
 * Binds the cell_first_half_result layout: a ConstraintLayout root with two ImageViews, imageView6
 * and ivLine, and three TextViews, tvDescription, tvGoalHeader and tvMinute. inflate builds the
 * tree and calls bind, which checks those five children in order and returns a binding only when
 * all of them exist.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class CellFirstHalfResultBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView6;

  public final ImageView ivLine;

  public final TextView tvDescription;

  public final TextView tvGoalHeader;

  public final TextView tvMinute;

  private CellFirstHalfResultBinding(ConstraintLayout rootView,
      ImageView imageView6, ImageView ivLine, TextView tvDescription,
      TextView tvGoalHeader, TextView tvMinute) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.ivLine = ivLine;
    this.tvDescription = tvDescription;
    this.tvGoalHeader = tvGoalHeader;
    this.tvMinute = tvMinute;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CellFirstHalfResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CellFirstHalfResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens below, and only when requested.
    View root = inflater.inflate(R.layout.cell_first_half_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CellFirstHalfResultBinding bind(View rootView) {
    // Holds the ID of the current lookup so the code after the block can name a missing view.
    int id;
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, R.id.ivLine);
      if (ivLine == null) {
        // A break jumps past the constructor to the error path below the block.
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGoalHeader;
      TextView tvGoalHeader = ViewBindings.findChildViewById(rootView, R.id.tvGoalHeader);
      if (tvGoalHeader == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, R.id.tvMinute);
      if (tvMinute == null) {
        break missingId;
      }

      // All five lookups have succeeded; only now is the root cast to ConstraintLayout.
      return new CellFirstHalfResultBinding((ConstraintLayout) rootView, imageView6, ivLine,
          tvDescription, tvGoalHeader, tvMinute);
    }
    // Example: if imageView6 and ivLine are found but tvDescription is missing, id stays at
    // R.id.tvDescription, so the message names it and tvGoalHeader and tvMinute are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
