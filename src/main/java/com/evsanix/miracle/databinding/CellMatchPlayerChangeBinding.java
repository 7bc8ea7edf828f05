/*
 * Binds the cell_match_player_change layout and exposes its eleven child views, two of them card
 * views, as final typed fields next to the ConstraintLayout root. Control runs from either inflate
 * overload into bind, or a caller passes an existing view straight to bind. bind looks up each
 * child in a fixed order. It then either builds the binding through the private constructor or
 * throws, naming the first id it could not find. No state is shared beyond the references stored
 * once here.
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

public final class CellMatchPlayerChangeBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardImage and cardImage1 are MaterialCardView children found by id under the root. Neither is
   * the root itself.
   */
  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final MaterialCardView cardImage1;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivPlayerChaneNew;

  @NonNull
  public final ImageView ivPlayerChaneOld;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGoalHeader;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPlayerChangeNew;

  @NonNull
  public final TextView tvPlayerChangeOld;

  /**
   * Private, so bind is the only path that creates an instance, and every field is non-null once
   * it does.
   */
  private CellMatchPlayerChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardImage, @NonNull MaterialCardView cardImage1,
      @NonNull ImageView imageView6, @NonNull ImageView ivLine, @NonNull ImageView ivPlayerChaneNew,
      @NonNull ImageView ivPlayerChaneOld, @NonNull TextView tvDescription,
      @NonNull TextView tvGoalHeader, @NonNull TextView tvMinute,
      @NonNull TextView tvPlayerChangeNew, @NonNull TextView tvPlayerChangeOld) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardImage1 = cardImage1;
    this.imageView6 = imageView6;
    this.ivLine = ivLine;
    this.ivPlayerChaneNew = ivPlayerChaneNew;
    this.ivPlayerChaneOld = ivPlayerChaneOld;
    this.tvDescription = tvDescription;
    this.tvGoalHeader = tvGoalHeader;
    this.tvMinute = tvMinute;
    this.tvPlayerChangeNew = tvPlayerChangeNew;
    this.tvPlayerChangeOld = tvPlayerChangeOld;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMatchPlayerChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root stays detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMatchPlayerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested. With a parent, inflate then
    // returns the new root instead of the parent, and the root still gets the parent's layout
    // params.
    View root = inflater.inflate(R.layout.cell_match_player_change, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMatchPlayerChangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the earliest
      // of them.
      id = R.id.cardImage;
      MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardImage1;
      MaterialCardView cardImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage1 == null) {
        break missingId;
      }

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

      id = R.id.ivPlayerChaneNew;
      ImageView ivPlayerChaneNew = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerChaneNew == null) {
        break missingId;
      }

      id = R.id.ivPlayerChaneOld;
      ImageView ivPlayerChaneOld = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerChaneOld == null) {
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
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvPlayerChangeNew;
      TextView tvPlayerChangeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerChangeNew == null) {
        break missingId;
      }

      id = R.id.tvPlayerChangeOld;
      TextView tvPlayerChangeOld = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerChangeOld == null) {
        break missingId;
      }

      return new CellMatchPlayerChangeBinding((ConstraintLayout) rootView, cardImage, cardImage1,
          imageView6, ivLine, ivPlayerChaneNew, ivPlayerChaneOld, tvDescription, tvGoalHeader,
          tvMinute, tvPlayerChangeNew, tvPlayerChangeOld);
    }
    // getResourceName turns the int id into its package:type/entry form. If the ivPlayerChaneOld
    // lookup failed first, for example, the name ends in id/ivPlayerChaneOld.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
