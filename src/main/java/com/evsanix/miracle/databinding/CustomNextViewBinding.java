/*
 * Binds the custom_next_view layout, a ConstraintLayout holding a CustomButton, a TextView and two
 * plain views, to typed fields. inflate creates the tree and passes its root to bind, which looks
 * up the four children in order and throws a NullPointerException naming the first one that is
 * missing.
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
import com.evsanix.miracle.widget.base.TextView;

public final class CustomNextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final TextView tvSkip;

  /**
   * view2 and viewFollowsTeams are typed as plain View, so any widget class under these IDs is
   * accepted without a cast failure.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View viewFollowsTeams;

  private CustomNextViewBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnNext,
      @NonNull TextView tvSkip, @NonNull View view2, @NonNull View viewFollowsTeams) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvSkip = tvSkip;
    this.view2 = view2;
    this.viewFollowsTeams = viewFollowsTeams;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only. The view is attached by addView, so bind gets the
   * layout root rather than the parent.
   */
  @NonNull
  public static CustomNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_next_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNextViewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break here reports the view that failed, e.g.
    // com.evsanix.miracle:id/tvSkip if btnNext was found but tvSkip was not.
    missingId: {
      id = R.id.btnNext;
      CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewFollowsTeams;
      View viewFollowsTeams = ViewBindings.findChildViewById(rootView, id);
      if (viewFollowsTeams == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new CustomNextViewBinding((ConstraintLayout) rootView, btnNext, tvSkip, view2,
          viewFollowsTeams);
    }
    // Converts the failing numeric ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
