/*
 * Gives typed access to the five child views of the cell_match_important_position layout, so
 * callers do not look them up by id. Both inflate overloads lead into bind, which finds each child
 * under the root, stops at the first one missing, and passes the root and children to the private
 * constructor. bind is also public, so it can take a root that was inflated some other way. Every
 * reference is final and set once.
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

public final class CellMatchImportantPositionBinding implements ViewBinding {
  /**
   * Its type must match the cast in bind, so the layout's root element has to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The image and text fields use the project's widget.base classes. A view of another class under
   * one of these ids fails the typed assignment in bind.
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

  private CellMatchImportantPositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView6, @NonNull ImageView ivLine, @NonNull TextView tvDescription,
      @NonNull TextView tvGoalHeader, @NonNull TextView tvMinute) {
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
  public static CellMatchImportantPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMatchImportantPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. It also
    // returns the inflated root rather than the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.cell_match_important_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMatchImportantPositionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      return new CellMatchImportantPositionBinding((ConstraintLayout) rootView, imageView6, ivLine,
          tvDescription, tvGoalHeader, tvMinute);
    }
    // Example: if only tvDescription is absent, imageView6 and ivLine were found and tvGoalHeader
    // and tvMinute were never looked up. id still holds R.id.tvDescription, and that id's resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
