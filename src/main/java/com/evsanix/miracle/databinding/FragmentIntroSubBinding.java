/*
 * Provides typed references to the views of the fragment_intro_sub layout: a ConstraintLayout root
 * holding two CustomButtons, an ImageView and two TextViews. Callers get an instance from inflate,
 * which inflates the layout and delegates to bind, or from bind called on an existing root. bind
 * looks the five children up by id and throws, naming the first one it cannot find.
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

public final class FragmentIntroSubBinding implements ViewBinding {
  /**
   * The root is stored so getRoot can return it as a ConstraintLayout. The five child fields are
   * fixed at construction.
   */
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

  private FragmentIntroSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull CustomButton btnSignUp,
      @NonNull ImageView ivIntro, @NonNull TextView tvIntroDesc,
      @NonNull TextView tvIntroTitle) {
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
  public static FragmentIntroSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroSubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      // R.id keeps one value per name, so these are the same ids FragmentIntroBinding looks up,
      // and any root that binding accepts also passes these checks.
      id = R.id.btnLogin;
      // A view with this id that is not a CustomButton would throw ClassCastException on this
      // assignment instead of reaching the break.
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

      return new FragmentIntroSubBinding((ConstraintLayout) rootView, btnLogin, btnSignUp, ivIntro,
          tvIntroDesc, tvIntroTitle);
    }
    // id still holds the last id assigned, which is the one whose lookup failed; getResourceName
    // turns it into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
