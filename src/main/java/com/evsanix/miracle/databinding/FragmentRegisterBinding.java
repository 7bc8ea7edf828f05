/*
 * Gives typed access to the fragment_register layout: a LinearLayout root holding a CustomButton,
 * three EditText fields, an ImageView and two TextViews. inflate builds the tree and forwards it
 * to bind. bind looks up seven ids in a fixed order and creates the holder only when all are
 * present. The widget types for text input, text and images are the app's own widget.base classes,
 * so lookups fail with ClassCastException if the layout uses other view classes under these ids.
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
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnSGnUp;

  @NonNull
  public final EditText edtMail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvOrSignUp;

  @NonNull
  public final TextView tvSignIn;

  /**
   * The constructor is private and does no checking. bind is the only caller, and it has already
   * rejected any null view.
   */
  private FragmentRegisterBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnSGnUp,
      @NonNull EditText edtMail, @NonNull EditText edtName, @NonNull EditText edtPassword,
      @NonNull ImageView ivBack, @NonNull TextView tvOrSignUp, @NonNull TextView tvSignIn) {
    this.rootView = rootView;
    this.btnSGnUp = btnSGnUp;
    this.edtMail = edtMail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.ivBack = ivBack;
    this.tvOrSignUp = tvOrSignUp;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent, so the caller must attach it, for example by returning
    // it as a fragment's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding keeps the return value as the inflated root.
    // attachToParent set to true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is looked up first, so a layout without it reports this id even if other views
      // are also missing.
      id = R.id.btnSıgnUp;
      CustomButton btnSGnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSGnUp == null) {
        break missingId;
      }

      id = R.id.edtMail;
      EditText edtMail = ViewBindings.findChildViewById(rootView, id);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      // The three EditText lookups run in the order edtMail, edtName, edtPassword. For example, if
      // edtName is absent, the break leaves id equal to R.id.edtName and edtPassword is not
      // searched.
      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvOrSignUp;
      TextView tvOrSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvOrSignUp == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      // This line is reached only when all seven locals are non-null. The root cast requires a
      // LinearLayout.
      return new FragmentRegisterBinding((LinearLayout) rootView, btnSGnUp, edtMail, edtName,
          edtPassword, ivBack, tvOrSignUp, tvSignIn);
    }
    // The message carries the resource name of the failing id; the exception type is
    // NullPointerException regardless of which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
