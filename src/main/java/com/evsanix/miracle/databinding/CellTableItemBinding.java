/*
 * Binds the cell_table_item layout to typed view references. inflate builds the tree from that
 * layout and hands its root to bind. bind looks up eight required children by id in a fixed order
 * and passes them, with the root, to the private constructor. bind either returns a binding with
 * every field set or throws, so no caller holds a partly filled one.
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
import com.google.android.material.card.MaterialCardView;

public final class CellTableItemBinding implements ViewBinding {
  /**
   * Read through getRoot. Its static type comes from the cast in bind, so the layout's root must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImageView and TextView here are the app's widget.base classes, not android.widget. Each lookup
   * result is cast to the declared type on assignment, so an id placed on a different view class
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final ImageView ivTeamsLogo;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvGD;

  @NonNull
  public final TextView tvPL;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamPoint;

  private CellTableItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStatusIcon,
      @NonNull ImageView ivTeamsLogo, @NonNull MaterialCardView materialCardView,
      @NonNull TextView tvGD, @NonNull TextView tvPL, @NonNull TextView tvRanking,
      @NonNull TextView tvTeamName, @NonNull TextView tvTeamPoint) {
    this.rootView = rootView;
    this.ivStatusIcon = ivStatusIcon;
    this.ivTeamsLogo = ivTeamsLogo;
    this.materialCardView = materialCardView;
    this.tvGD = tvGD;
    this.tvPL = tvPL;
    this.tvRanking = tvRanking;
    this.tvTeamName = tvTeamName;
    this.tvTeamPoint = tvTeamPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is attached nowhere, so
    // the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout's own root, which bind needs;
    // with true it would return parent instead. parent only supplies layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.cell_table_item, parent, false);
    if (attachToParent) {
      // parent is nullable, but it must be non-null whenever attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTableItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first null. If both tvGD and tvTeamName are absent, id is left at
    // R.id.tvGD and only that view is reported.
    missingId: {
      id = R.id.ivStatusIcon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.ivTeamsLogo;
      ImageView ivTeamsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamsLogo == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.tvGD;
      TextView tvGD = ViewBindings.findChildViewById(rootView, id);
      if (tvGD == null) {
        break missingId;
      }

      id = R.id.tvPL;
      TextView tvPL = ViewBindings.findChildViewById(rootView, id);
      if (tvPL == null) {
        break missingId;
      }

      id = R.id.tvRanking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvTeamPoint;
      TextView tvTeamPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPoint == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups pass, so a missing child is reported
      // before a wrong root type would be.
      return new CellTableItemBinding((ConstraintLayout) rootView, ivStatusIcon, ivTeamsLogo,
          materialCardView, tvGD, tvPL, tvRanking, tvTeamName, tvTeamPoint);
    }
    // Resource names have the form package:id/entry, e.g. com.evsanix.miracle:id/tvGD when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
