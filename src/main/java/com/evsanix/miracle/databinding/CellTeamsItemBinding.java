/*
 * Binds the cell_teams_item layout, whose root is a MaterialCardView, to typed references. inflate
 * builds the tree and passes its root to bind. bind looks up five required children by id and
 * stops with a NullPointerException naming the first one it cannot find. Otherwise the private
 * constructor stores the root and the five views.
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
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class CellTeamsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivTeamsLogo;

  /**
   * Comes from its own id lookup under the root, not from the cast of rootView, even though both
   * are MaterialCardView.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvTeamsCountry;

  @NonNull
  public final TextView tvTeamsName;

  private CellTeamsItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivTeamsLogo, @NonNull MaterialCardView materialCardView,
      @NonNull TextView tvTeamsCountry, @NonNull TextView tvTeamsName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivTeamsLogo = ivTeamsLogo;
    this.materialCardView = materialCardView;
    this.tvTeamsCountry = tvTeamsCountry;
    this.tvTeamsName = tvTeamsName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTeamsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so that bind receives the inflated card itself, not the
    // parent.
    View root = inflater.inflate(R.layout.cell_teams_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTeamsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If only tvTeamsCountry is missing, ivCheck, ivTeamsLogo and materialCardView resolve
      // first. id is then left at R.id.tvTeamsCountry and the message ends in id/tvTeamsCountry.
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivTeamsLogo;
      ImageView ivTeamsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamsLogo == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.tvTeamsCountry;
      TextView tvTeamsCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamsCountry == null) {
        break missingId;
      }

      id = R.id.tvTeamsName;
      TextView tvTeamsName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamsName == null) {
        break missingId;
      }

      // The MaterialCardView cast follows all five lookups, so a root of another type surfaces as
      // ClassCastException only when every child was found.
      return new CellTeamsItemBinding((MaterialCardView) rootView, ivCheck, ivTeamsLogo,
          materialCardView, tvTeamsCountry, tvTeamsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
