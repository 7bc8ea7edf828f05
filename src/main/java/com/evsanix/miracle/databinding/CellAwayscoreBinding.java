/*
 * Binds the cell_awayscore layout, a ConstraintLayout holding imageView10, tvGoalDk and
 * tvGoalScorer, which use the app's own ImageView and TextView widgets. inflate creates the views
 * and calls bind, which looks up each child by ID in a fixed order and throws as soon as one is
 * missing.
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

public final class CellAwayscoreBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView10;

  public final TextView tvGoalDk;

  public final TextView tvGoalScorer;

  private CellAwayscoreBinding(ConstraintLayout rootView, ImageView imageView10,
      TextView tvGoalDk, TextView tvGoalScorer) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.tvGoalDk = tvGoalDk;
    this.tvGoalScorer = tvGoalScorer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CellAwayscoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CellAwayscoreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_awayscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CellAwayscoreBinding bind(View rootView) {
    // id always holds the ID being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, R.id.imageView10);
      if (imageView10 == null) {
        // A break skips the rest of the block, including the constructor call, and lands on the
        // error path.
        break missingId;
      }

      id = R.id.tvGoalDk;
      TextView tvGoalDk = ViewBindings.findChildViewById(rootView, R.id.tvGoalDk);
      if (tvGoalDk == null) {
        break missingId;
      }

      id = R.id.tvGoalScorer;
      TextView tvGoalScorer = ViewBindings.findChildViewById(rootView, R.id.tvGoalScorer);
      if (tvGoalScorer == null) {
        break missingId;
      }

      return new CellAwayscoreBinding((ConstraintLayout) rootView, imageView10, tvGoalDk,
          tvGoalScorer);
    }
    // Example: if imageView10 is found but tvGoalDk is absent, id stays at R.id.tvGoalDk, so the
    // message ends with that view's resource name and tvGoalScorer is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
