/*
 * Binds the league-selection cell layout, whose top-level view is a MaterialCardView holding a
 * single required text view, tvLeagueName; inflate builds the tree, and bind checks that one
 * lookup before constructing.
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

public final class CellFixtureSelectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an ID lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final TextView tvLeagueName;

  private CellFixtureSelectBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView root, @NonNull TextView tvLeagueName) {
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
  public static CellFixtureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFixtureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent is used only for layout parameters; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cell_fixture_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFixtureSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      MaterialCardView root = (MaterialCardView) rootView;

      id = R.id.tvLeagueName;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, R.id.tvLeagueName);
      if (tvLeagueName == null) {
        break missingId;
      }

      // Both rootView and root receive the same card; only tvLeagueName could have caused the
      // break below.
      return new CellFixtureSelectBinding((MaterialCardView) rootView, root, tvLeagueName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
