/*
 * Binds the custom_button layout, a MaterialCardView root holding one required tvCenter, to typed
 * references. inflate builds the tree and bind resolves that child before calling the private
 * constructor.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class CustomButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind passes one cast result to both parameters, so this public field
   * and getRoot() return identical references.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView tvCenter;

  private CustomButtonBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView root,
      @NonNull TextView tvCenter) {
    this.rootView = rootView;
    this.root = root;
    this.tvCenter = tvCenter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes the lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before tvCenter is checked.
      MaterialCardView root = (MaterialCardView) rootView;

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      return new CustomButtonBinding((MaterialCardView) rootView, root, tvCenter);
    }
    // With a single checked child, this message can only name tvCenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
