/*
 * Gives typed access to the views of the fragment_new_password layout: a CustomButton, three
 * EditText fields, an ImageView and the LinearLayout root. Instances come only from bind, reached
 * directly or through either inflate overload. bind succeeds only when all five children are
 * present, so a caller never holds a partly filled binding. The EditText and ImageView types are
 * the app's own widget.base classes, not the platform widgets.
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

public final class FragmentNewPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnSGnUp;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtPasswordAgain;

  @NonNull
  public final EditText edtVerfCode;

  @NonNull
  public final ImageView ivBack;

  /**
   * The constructor is private, so bind is the only place that creates instances, and it checks
   * every view for null first.
   */
  private FragmentNewPasswordBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnSGnUp,
      @NonNull EditText edtNewPassword, @NonNull EditText edtPasswordAgain,
      @NonNull EditText edtVerfCode, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.btnSGnUp = btnSGnUp;
    this.edtNewPassword = edtNewPassword;
    this.edtPasswordAgain = edtPasswordAgain;
    this.edtVerfCode = edtVerfCode;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater size the root for that
    // container without adding it. The add happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing. If both edtVerfCode
      // and ivBack are absent, only edtVerfCode appears in the message, because the chain stops at
      // the first null.
      id = R.id.btnSıgnUp;
      CustomButton btnSGnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSGnUp == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edtPasswordAgain;
      EditText edtPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordAgain == null) {
        break missingId;
      }

      id = R.id.edtVerfCode;
      EditText edtVerfCode = ViewBindings.findChildViewById(rootView, id);
      if (edtVerfCode == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new FragmentNewPasswordBinding((LinearLayout) rootView, btnSGnUp, edtNewPassword,
          edtPasswordAgain, edtVerfCode, ivBack);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // The exception thrown is a NullPointerException, even though the cause is a layout that lacks
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
