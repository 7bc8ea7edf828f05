/*
 * Binds the fragment_login layout, a ConstraintLayout root, to fifteen typed fields: a
 * CustomButton, two EditTexts, six ImageViews and six TextViews, the last three kinds from
 * com.evsanix.miracle.widget.base. Both inflate overloads end in bind, which can also be used on a
 * root inflated elsewhere. bind checks all fifteen ids one after another and builds the binding
 * only once every lookup has returned a view, so every public field of a returned instance is
 * non-null. The first absent id aborts with an exception that names it.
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
import com.evsanix.miracle.widget.CustomButton;
import com.evsanix.miracle.widget.base.EditText;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final EditText edtMail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEmailHeader;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvOrLoginWith;

  @NonNull
  public final TextView tvPasswordHeader;

  /**
   * view and viewPassword are both declared as the widget.base ImageView, so the layout's views
   * with those ids must be of that class or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView view;

  @NonNull
  public final ImageView viewPassword;

  /**
   * Private, so instances come only from bind, which passes the views in the same order as the
   * fields. Arguments of the same type could be swapped without a compile error.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull EditText edtMail, @NonNull EditText edtPassword,
      @NonNull ImageView imageView, @NonNull ImageView ivFacebook, @NonNull ImageView ivGoogle,
      @NonNull ImageView ivTwitter, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView tvEmailHeader, @NonNull TextView tvForgotPassword,
      @NonNull TextView tvOrLoginWith, @NonNull TextView tvPasswordHeader, @NonNull ImageView view,
      @NonNull ImageView viewPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtMail = edtMail;
    this.edtPassword = edtPassword;
    this.imageView = imageView;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivTwitter = ivTwitter;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvEmailHeader = tvEmailHeader;
    this.tvForgotPassword = tvForgotPassword;
    this.tvOrLoginWith = tvOrLoginWith;
    this.tvPasswordHeader = tvPasswordHeader;
    this.view = view;
    this.viewPassword = viewPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root even when a parent is given, which
    // bind needs for its cast. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // All fifteen lookups share one exit: each null result breaks to the error code. Because id is
    // reassigned before every lookup, the message names exactly the lookup that failed, and no
    // later lookup runs.
    missingId: {
      id = R.id.btnLogin;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edtMail;
      EditText edtMail = ViewBindings.findChildViewById(rootView, id);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findChildViewById is generic, so its result is checked against ImageView on assignment. A
      // view of another class with this id throws ClassCastException instead of breaking.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivGoogle;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvEmailHeader;
      TextView tvEmailHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailHeader == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvOrLoginWith;
      TextView tvOrLoginWith = ViewBindings.findChildViewById(rootView, id);
      if (tvOrLoginWith == null) {
        break missingId;
      }

      id = R.id.tvPasswordHeader;
      TextView tvPasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordHeader == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPassword;
      ImageView viewPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewPassword == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnLogin, edtMail, edtPassword,
          imageView, ivFacebook, ivGoogle, ivTwitter, textView, textView2, tvEmailHeader,
          tvForgotPassword, tvOrLoginWith, tvPasswordHeader, view, viewPassword);
    }
    // If tvForgotPassword were the first absent view, id would still hold R.id.tvForgotPassword
    // here, and the message would end with a name of the form package:id/tvForgotPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
