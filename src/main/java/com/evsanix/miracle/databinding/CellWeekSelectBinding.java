/*
 * Binds the cell_week_select layout, a MaterialCardView holding one required tvLeagueName, to
 * typed references. inflate builds the tree and bind checks that child before the private
 * constructor stores it.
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
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class CellWeekSelectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, since bind fills both from one cast. It is the public
   * handle to the card, while rootView is reached through getRoot.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView tvLeagueName;

  private CellWeekSelectBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView root,
      @NonNull TextView tvLeagueName) {
    this.rootView = rootView;
    this.root = root;
    this.tvLeagueName = tvLeagueName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellWeekSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellWeekSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_week_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellWeekSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before tvLeagueName is checked.
      MaterialCardView root = (MaterialCardView) rootView;

      id = R.id.tvLeagueName;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      return new CellWeekSelectBinding((MaterialCardView) rootView, root, tvLeagueName);
    }
    // Only tvLeagueName can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
