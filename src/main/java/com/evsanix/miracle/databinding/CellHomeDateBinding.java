/*
 * Binds a date cell whose top-level view is a CardView. bind finds a LinearLayout with ID root, a
 * day-name text, a day-number text and a plain View, all required, then wraps them together with
 * the card. Unlike the bindings whose root field reuses the top-level view, root here is a child
 * found by lookup, distinct from what getRoot returns.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.TextView;

public final class CellHomeDateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A child of the card found by ID, not the card itself; use getRoot for the card.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvDayNumber;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  private CellHomeDateBinding(@NonNull CardView rootView, @NonNull LinearLayout root,
      @NonNull TextView tvDayName, @NonNull TextView tvDayNumber, @NonNull View view) {
    this.rootView = rootView;
    this.root = root;
    this.tvDayName = tvDayName;
    this.tvDayNumber = tvDayNumber;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cell_home_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomeDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because the child's ID is root, a missing child yields a message ending in id/root, which
      // names this LinearLayout and not the card.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, R.id.root);
      if (root == null) {
        break missingId;
      }

      id = R.id.tvDayName;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, R.id.tvDayName);
      if (tvDayName == null) {
        break missingId;
      }

      id = R.id.tvDayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, R.id.tvDayNumber);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      // The card cast is the only check on the top-level type; a different root throws
      // ClassCastException here, after all four lookups have succeeded.
      return new CellHomeDateBinding((CardView) rootView, root, tvDayName, tvDayNumber, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
