/*
 * Wraps the fragment_intro layout, rooted at a ConstraintLayout, in a binding that exposes its
 * login and sign-up buttons, an image and two text views. inflate builds the view tree and hands
 * its root to bind. bind resolves each child by id in a fixed order and either constructs the
 * binding with all five or throws for the first id it cannot find.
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
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final CustomButton btnSignUp;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView tvIntroDesc;

  @NonNull
  public final TextView tvIntroTitle;

  private FragmentIntroBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnLogin,
      @NonNull CustomButton btnSignUp, @NonNull ImageView ivIntro,
      @NonNull TextView tvIntroDesc, @NonNull TextView tvIntroTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.ivIntro = ivIntro;
    this.tvIntroDesc = tvIntroDesc;
    this.tvIntroTitle = tvIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's layout_
    // attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is always the layout root,
    // which bind casts. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Each failed check breaks to the statements after this block. The block itself never
    // completes normally, because it ends in a return.
    missingId: {
      id = R.id.btnLogin;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      CustomButton btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.ivIntro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.tvIntroDesc;
      TextView tvIntroDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroDesc == null) {
        break missingId;
      }

      id = R.id.tvIntroTitle;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException once all five lookups succeed.
      return new FragmentIntroBinding((ConstraintLayout) rootView, btnLogin, btnSignUp, ivIntro,
          tvIntroDesc, tvIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
