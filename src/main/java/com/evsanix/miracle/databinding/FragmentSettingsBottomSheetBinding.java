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

/**
 * Exposes the nine children of the fragment_settings_bottom_sheet layout, a CustomButton, four
 * EditText fields, an ImageView and three TextViews, together with their LinearLayout root.
 * Callers obtain an instance from inflate or bind, and bind is where every id is resolved.
 * Construction happens only after all nine lookups succeed, so a returned binding never holds a
 * null field. Any gap in the layout surfaces as one exception naming the earliest missing id in
 * lookup order.
 */
public final class FragmentSettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnExit;

  @NonNull
  public final EditText edtBirthday;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNameSurname;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final TextView tvAccountDelete;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOkk;

  /**
   * The constructor is private, so instances exist only through bind. The long parameter list must
   * match the argument order used there.
   */
  private FragmentSettingsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnExit, @NonNull EditText edtBirthday, @NonNull EditText edtEmail,
      @NonNull EditText edtNameSurname, @NonNull EditText edtPhone, @NonNull ImageView ivCalender,
      @NonNull TextView tvAccountDelete, @NonNull TextView tvCancel, @NonNull TextView tvOkk) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.edtBirthday = edtBirthday;
    this.edtEmail = edtEmail;
    this.edtNameSurname = edtNameSurname;
    this.edtPhone = edtPhone;
    this.ivCalender = ivCalender;
    this.tvAccountDelete = tvAccountDelete;
    this.tvCancel = tvCancel;
    this.tvOkk = tvOkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent layout params for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params; it is never attached during inflation.
    // The manual add below runs only for attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The nine ids are checked in declaration order, each stored in id before its search. Breaking
    // out on a null leaves id naming that view and skips the rest.
    missingId: {
      id = R.id.btnExit;
      CustomButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.edtBirthday;
      EditText edtBirthday = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthday == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      // edtNameSurname is the third of the four EditText lookups. If both it and edtPhone are
      // missing, only edtNameSurname is reported, because the chain stops here.
      id = R.id.edtNameSurname;
      EditText edtNameSurname = ViewBindings.findChildViewById(rootView, id);
      if (edtNameSurname == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.ivCalender;
      ImageView ivCalender = ViewBindings.findChildViewById(rootView, id);
      if (ivCalender == null) {
        break missingId;
      }

      id = R.id.tvAccountDelete;
      TextView tvAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDelete == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvOkk;
      TextView tvOkk = ViewBindings.findChildViewById(rootView, id);
      if (tvOkk == null) {
        break missingId;
      }

      // The nine arguments are positional, and four share the type EditText and three share
      // TextView. Reordering within those groups would compile but bind views to the wrong fields.
      return new FragmentSettingsBottomSheetBinding((LinearLayout) rootView, btnExit, edtBirthday,
          edtEmail, edtNameSurname, edtPhone, ivCalender, tvAccountDelete, tvCancel, tvOkk);
    }
    // For example, if tvOkk is the only missing view, all earlier lookups pass, id ends as
    // R.id.tvOkk, and its resource name is appended to the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
