/*
 * Binds a score cell that combines an image, a RecyclerView named rvAway and two text views under
 * a ConstraintLayout root. inflate creates the tree, optionally attaches it to a parent, and
 * passes it to bind. bind looks up the four children in declaration order and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first absent
 * ID.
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
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class CellHomescoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  /**
   * Holds only the view reference. Nothing here sets an adapter, so the list shows no items until
   * a caller does.
   */
  @NonNull
  public final RecyclerView rvAway;

  @NonNull
  public final TextView tvGoalDk;

  @NonNull
  public final TextView tvGoalScorer;

  private CellHomescoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView10,
      @NonNull RecyclerView rvAway, @NonNull TextView tvGoalDk, @NonNull TextView tvGoalScorer) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.rvAway = rvAway;
    this.tvGoalDk = tvGoalDk;
    this.tvGoalScorer = tvGoalScorer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomescoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the result is detached, and its root layout
    // parameters are unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomescoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the explicit addView below does, and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.cell_homescore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomescoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.rvAway;
      // Found by ID like the other children. If the RecyclerView is absent, the chain stops here
      // and the text lookups after it do not run.
      RecyclerView rvAway = ViewBindings.findChildViewById(rootView, R.id.rvAway);
      if (rvAway == null) {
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

      // rootView must be a ConstraintLayout; its type is not checked before this cast.
      return new CellHomescoreBinding((ConstraintLayout) rootView, imageView10, rvAway, tvGoalDk,
          tvGoalScorer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
