/*
 * Binds the fragment_forgot_password layout to a CustomButton, and to the app's own EditText and
 * ImageView widgets, under a LinearLayout root. inflate creates the views and passes them to bind.
 * bind looks up each id in field order and keeps the id of the current lookup. The first view that
 * is missing ends binding with a NullPointerException naming that id.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomButton;
import com.evsanix.miracle.widget.base.EditText;
import com.evsanix.miracle.widget.base.ImageView;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnSGnUp;

  @NonNull
  public final EditText edtMail;

  @NonNull
  public final ImageView ivBack;

  private FragmentForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnSGnUp, @NonNull EditText edtMail, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.btnSGnUp = btnSGnUp;
    this.edtMail = edtMail;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and addView attaches it only when asked, in which case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field btnSGnUp is bound from the resource id btnSıgnUp as written here, so the layout
      // must declare exactly that id.
      id = R.id.btnSıgnUp;
      // Only descendants of rootView are searched. A view with this id that is not a CustomButton
      // throws ClassCastException.
      CustomButton btnSGnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSGnUp == null) {
        break missingId;
      }

      // Reached only when the button exists, and id now refers to edtMail for error reporting.
      id = R.id.edtMail;
      EditText edtMail = ViewBindings.findChildViewById(rootView, id);
      if (edtMail == null) {
        break missingId;
      }

      // The last lookup; if it fails, the message names ivBack.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // All three views were found, and the cast requires the root to be a LinearLayout.
      return new FragmentForgotPasswordBinding((LinearLayout) rootView, btnSGnUp, edtMail, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
