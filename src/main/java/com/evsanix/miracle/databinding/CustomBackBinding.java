/*
 * Binds the custom_back layout, a ConstraintLayout root with two required ImageViews, to typed
 * references. inflate builds the tree and bind looks up imageView12 and then ivBack, throwing a
 * NullPointerException that names the first missing one.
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

public final class CustomBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both fields are the app's widget.base ImageView, so each lookup result is cast to that class
   * on assignment.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivBack;

  private CustomBackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView12,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done below so that bind gets the layout root.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.custom_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      // Reached only if imageView12 was found, so if both are absent the message names
      // imageView12.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new CustomBackBinding((ConstraintLayout) rootView, imageView12, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
