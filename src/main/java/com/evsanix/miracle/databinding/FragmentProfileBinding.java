/*
 * Binds the fragment_profile layout: a LinearLayout root with a CustomToolbar, an ImageView, two
 * RecyclerViews and three TextViews, each exposed as a public final field. Code inflates through
 * either inflate overload or passes an existing tree to bind. bind resolves the seven ids one
 * after another and constructs the binding only when none is missing, so every field of a returned
 * binding points at a view inside the same root.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomToolbar;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivProfile;

  /**
   * This RecyclerView and rvProfileText share a type, so only their distinct ids in bind keep them
   * apart. Mixing up the ids would still compile.
   */
  @NonNull
  public final RecyclerView rvFollowedTeams;

  @NonNull
  public final RecyclerView rvProfileText;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMyTeams;

  @NonNull
  public final TextView tvName;

  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull CustomToolbar customToolbar, @NonNull ImageView ivProfile,
      @NonNull RecyclerView rvFollowedTeams, @NonNull RecyclerView rvProfileText,
      @NonNull TextView tvEmail, @NonNull TextView tvMyTeams, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.ivProfile = ivProfile;
    this.rvFollowedTeams = rvFollowedTeams;
    this.rvProfileText = rvProfileText;
    this.tvEmail = tvEmail;
    this.tvMyTeams = tvMyTeams;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container. The root is returned unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; adding to parent is done by hand just below. This keeps
    // the inflated root as the view handed to bind.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // The seven checks run top to bottom, with id set before each search. The first null breaks
    // out carrying that id, so later views, even if also missing, go unreported.
    missingId: {
      id = R.id.customToolbar;
      CustomToolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.rvFollowedTeams;
      RecyclerView rvFollowedTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowedTeams == null) {
        break missingId;
      }

      id = R.id.rvProfileText;
      RecyclerView rvProfileText = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileText == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMyTeams;
      TextView tvMyTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeams == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The two RecyclerViews and
      // three TextViews sit next to others of the same type, so a reordering here would bind views
      // to the wrong fields without a compile error.
      return new FragmentProfileBinding((LinearLayout) rootView, customToolbar, ivProfile,
          rvFollowedTeams, rvProfileText, tvEmail, tvMyTeams, tvName);
    }
    // For example, if ivProfile is the first view not found, the message ends with the resource
    // name for R.id.ivProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
