/*
 * Binds the cell_match_result layout to a ConstraintLayout root and twelve typed child views,
 * including two card views and several image and text views. Either inflate overload builds the
 * view tree and passes its root to bind, which can also take a root inflated elsewhere. bind
 * resolves the children one at a time in a fixed order. Success ends in the private constructor,
 * while the first absent id ends in a NullPointerException carrying that id's resource name. Each
 * field is final and assigned once.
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

public final class CellMatchResultBinding implements ViewBinding {
  /**
   * The cast in bind requires this layout's root element to be a ConstraintLayout. Any other root
   * type fails there with a cast error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final MaterialCardView cardImage1;

  /**
   * These ImageView and TextView types are the project's widget.base classes, not the
   * android.widget ones. Each lookup in bind is assigned to them, so a view of another class fails
   * the assignment.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivChangeIcon;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivPlayerChaneOld;

  @NonNull
  public final ImageView ivPlayerGoalName;

  @NonNull
  public final TextView tvMatchResult;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPlayerChangeOld;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvScoreText;

  private CellMatchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardImage, @NonNull MaterialCardView cardImage1,
      @NonNull ImageView imageView6, @NonNull ImageView ivChangeIcon, @NonNull ImageView ivLine,
      @NonNull ImageView ivPlayerChaneOld, @NonNull ImageView ivPlayerGoalName,
      @NonNull TextView tvMatchResult, @NonNull TextView tvMinute,
      @NonNull TextView tvPlayerChangeOld, @NonNull TextView tvPlayerName,
      @NonNull TextView tvScoreText) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardImage1 = cardImage1;
    this.imageView6 = imageView6;
    this.ivChangeIcon = ivChangeIcon;
    this.ivLine = ivLine;
    this.ivPlayerChaneOld = ivPlayerChaneOld;
    this.ivPlayerGoalName = ivPlayerGoalName;
    this.tvMatchResult = tvMatchResult;
    this.tvMinute = tvMinute;
    this.tvPlayerChangeOld = tvPlayerChangeOld;
    this.tvPlayerName = tvPlayerName;
    this.tvScoreText = tvScoreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument overload with a null parent. The root's layout_ attributes
    // therefore get no parent to build params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the new root, which bind must receive. When a
    // parent is given, it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.cell_match_result, parent, false);
    // Attaching needs a non-null parent here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMatchResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      id = R.id.ivChangeIcon;
      ImageView ivChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeIcon == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivPlayerChaneOld;
      ImageView ivPlayerChaneOld = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerChaneOld == null) {
        break missingId;
      }

      id = R.id.ivPlayerGoalName;
      ImageView ivPlayerGoalName = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerGoalName == null) {
        break missingId;
      }

      // Example: a layout lacking tvMatchResult gets past the seven lookups above and breaks here
      // with id set to R.id.tvMatchResult. The last four views are never searched.
      id = R.id.tvMatchResult;
      TextView tvMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchResult == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvPlayerChangeOld;
      TextView tvPlayerChangeOld = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerChangeOld == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tvScoreText;
      TextView tvScoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new CellMatchResultBinding((ConstraintLayout) rootView, cardImage, cardImage1,
          imageView6, ivChangeIcon, ivLine, ivPlayerChaneOld, ivPlayerGoalName, tvMatchResult,
          tvMinute, tvPlayerChangeOld, tvPlayerName, tvScoreText);
    }
    // id here is always the one whose lookup came back null, because each break comes right after
    // the assignment that set it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
