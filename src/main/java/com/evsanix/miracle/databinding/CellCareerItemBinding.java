/*
 * Binds the cell_career_item layout: under a ConstraintLayout root it finds an ImageView, a
 * MaterialCardView and four TextViews. bind checks the six children in declaration order and
 * builds the binding only when every one is present; otherwise it reports the first absent ID.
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
import com.google.android.material.card.MaterialCardView;

public final class CellCareerItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivClubLogo;

  public final MaterialCardView materialCardView5;

  public final TextView tvClubName;

  public final TextView tvGoal;

  public final TextView tvMatchNumber;

  public final TextView tvSeason;

  private CellCareerItemBinding(ConstraintLayout rootView, ImageView ivClubLogo,
      MaterialCardView materialCardView5, TextView tvClubName,
      TextView tvGoal, TextView tvMatchNumber, TextView tvSeason) {
    this.rootView = rootView;
    this.ivClubLogo = ivClubLogo;
    this.materialCardView5 = materialCardView5;
    this.tvClubName = tvClubName;
    this.tvGoal = tvGoal;
    this.tvMatchNumber = tvMatchNumber;
    this.tvSeason = tvSeason;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CellCareerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CellCareerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent by hand when requested, before bind
    // runs; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.cell_career_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CellCareerItemBinding bind(View rootView) {
    // Tracks the lookup in progress; the error path reads it to know which child was missing.
    int id;
    missingId: {
      id = R.id.ivClubLogo;
      ImageView ivClubLogo = ViewBindings.findChildViewById(rootView, R.id.ivClubLogo);
      if (ivClubLogo == null) {
        break missingId;
      }

      // Typed as a MaterialCardView, so the layout element with this ID must be that class or a
      // subclass, or the assignment fails with ClassCastException.
      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, R.id.materialCardView5);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.tvClubName;
      TextView tvClubName = ViewBindings.findChildViewById(rootView, R.id.tvClubName);
      if (tvClubName == null) {
        break missingId;
      }

      id = R.id.tvGoal;
      TextView tvGoal = ViewBindings.findChildViewById(rootView, R.id.tvGoal);
      if (tvGoal == null) {
        break missingId;
      }

      id = R.id.tvMatchNumber;
      TextView tvMatchNumber = ViewBindings.findChildViewById(rootView, R.id.tvMatchNumber);
      if (tvMatchNumber == null) {
        break missingId;
      }

      id = R.id.tvSeason;
      TextView tvSeason = ViewBindings.findChildViewById(rootView, R.id.tvSeason);
      if (tvSeason == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast to ConstraintLayout at this
      // point.
      return new CellCareerItemBinding((ConstraintLayout) rootView, ivClubLogo,
          materialCardView5, tvClubName, tvGoal, tvMatchNumber, tvSeason);
    }
    // Example: if the first five children are found and tvSeason is not, id is still R.id.tvSeason
    // and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
