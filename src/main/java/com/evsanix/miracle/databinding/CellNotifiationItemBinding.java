/*
 * Binds the cell_notifiation_item layout, rooted in a MaterialCardView, to five typed child views,
 * one of them a second MaterialCardView. Both inflate overloads feed bind, which looks up the
 * children in a fixed order. It then builds the binding through the private constructor or throws,
 * naming the first id it cannot find. All references are final.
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

public final class CellNotifiationItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView to match both getRoot and the cast in bind. A layout with another
   * root element fails that cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final ImageView ivTeamsLogo;

  /**
   * A separate card found by id among the root's descendants, distinct from rootView.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvTeamsCountry;

  @NonNull
  public final TextView tvTeamsName;

  private CellNotifiationItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivBell, @NonNull ImageView ivTeamsLogo,
      @NonNull MaterialCardView materialCardView, @NonNull TextView tvTeamsCountry,
      @NonNull TextView tvTeamsName) {
    this.rootView = rootView;
    this.ivBell = ivBell;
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
  public static CellNotifiationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNotifiationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflated card, not the parent, comes back for bind. Attaching
    // happens afterwards.
    View root = inflater.inflate(R.layout.cell_notifiation_item, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNotifiationItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivBell;
      ImageView ivBell = ViewBindings.findChildViewById(rootView, id);
      if (ivBell == null) {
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

      return new CellNotifiationItemBinding((MaterialCardView) rootView, ivBell, ivTeamsLogo,
          materialCardView, tvTeamsCountry, tvTeamsName);
    }
    // Example: with ivTeamsLogo missing, only ivBell was found and id holds R.id.ivTeamsLogo. The
    // message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
