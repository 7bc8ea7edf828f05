/*
 * Binds the goal-event cell: a ConstraintLayout root with a card, three images and four text
 * views, all required. inflate turns R.layout.cell_match_gol into views, optionally adds them to a
 * parent, and delegates to bind. bind walks the eight IDs in a fixed order, remembering the
 * current one in id. It either returns a fully populated binding or throws a NullPointerException
 * carrying the resource name of the first view it could not find.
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

public final class CellMatchGolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child card found by its own ID; here the root is a ConstraintLayout, not a card.
   */
  @NonNull
  public final MaterialCardView cardImage;

  /**
   * ImageView in this file is the app's widget.base.ImageView through the import, not
   * android.widget.ImageView.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivPlayerGoalName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGoalHeader;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPlayerName;

  private CellMatchGolBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardImage, @NonNull ImageView imageView6,
      @NonNull ImageView ivLine, @NonNull ImageView ivPlayerGoalName, @NonNull TextView tvDescription,
      @NonNull TextView tvGoalHeader, @NonNull TextView tvMinute, @NonNull TextView tvPlayerName) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.imageView6 = imageView6;
    this.ivLine = ivLine;
    this.ivPlayerGoalName = ivPlayerGoalName;
    this.tvDescription = tvDescription;
    this.tvGoalHeader = tvGoalHeader;
    this.tvMinute = tvMinute;
    this.tvPlayerName = tvPlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMatchGolBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way is not attached anywhere; the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMatchGolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout parameters suited to parent
    // without adding it. The addView below attaches only on request and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.cell_match_gol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMatchGolBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on a break, it still holds the ID just searched.
    int id;
    missingId: {
      id = R.id.cardImage;
      MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, R.id.cardImage);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, R.id.ivLine);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivPlayerGoalName;
      ImageView ivPlayerGoalName = ViewBindings.findChildViewById(rootView, R.id.ivPlayerGoalName);
      if (ivPlayerGoalName == null) {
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

      // Last of the eight checks. If only tvPlayerName is absent, the seven earlier lookups have
      // already run, and their results are dropped when the exception is thrown.
      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, R.id.tvPlayerName);
      if (tvPlayerName == null) {
        break missingId;
      }

      return new CellMatchGolBinding((ConstraintLayout) rootView, cardImage, imageView6, ivLine,
          ivPlayerGoalName, tvDescription, tvGoalHeader, tvMinute, tvPlayerName);
    }
    // Runs only after a break. getResourceName turns the int ID into a readable name such as
    // <package>:id/tvPlayerName for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
