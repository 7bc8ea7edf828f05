/*
 * Binds the custom_popup layout, whose root is a CardView rather than a ConstraintLayout, to two
 * buttons, an image and two text views. inflate creates the tree and hands its root to bind. bind
 * finds the five children in a fixed order, builds the holder only when all are present, and
 * otherwise throws a NullPointerException with the missing resource name.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomButton;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class CustomPopupBinding implements ViewBinding {
  /**
   * Typed as CardView to match the layout root; getRoot returns this type, so callers get CardView
   * methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnOk;

  @NonNull
  public final ImageView ivBackClick;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private CustomPopupBinding(@NonNull CardView rootView, @NonNull CustomButton btnCancel,
      @NonNull CustomButton btnOk, @NonNull ImageView ivBackClick,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivBackClick = ivBackClick;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching so bind gets the CardView root. It is added to parent
   * only when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupBinding bind(@NonNull View rootView) {
    int id;
    // The order btnCancel, btnOk, ivBackClick, tvDescription, tvTitle decides which ID is reported
    // when more than one is missing: the earliest one wins.
    missingId: {
      id = R.id.btnCancel;
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      CustomButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivBackClick;
      ImageView ivBackClick = ViewBindings.findChildViewById(rootView, id);
      if (ivBackClick == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; a root that is not a CardView makes this cast
      // throw ClassCastException.
      return new CustomPopupBinding((CardView) rootView, btnCancel, btnOk, ivBackClick,
          tvDescription, tvTitle);
    }
    // Builds the message from the ID held in id, e.g. com.evsanix.miracle:id/tvTitle when only the
    // title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
