/*
 * Binds the cell_content_entry layout, whose root is a MaterialCardView wrapping a LinearLayout
 * with ID llContainer. bind finds that one child, casts the root and returns the binding, or
 * throws an exception naming llContainer when it is absent.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.google.android.material.card.MaterialCardView;

public final class CellContentEntryBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final LinearLayout llContainer;

  private CellContentEntryBinding(MaterialCardView rootView,
      LinearLayout llContainer) {
    this.rootView = rootView;
    this.llContainer = llContainer;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CellContentEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CellContentEntryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Added to parent by hand only when attachToParent is true; a null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.cell_content_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CellContentEntryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, R.id.llContainer);
      if (llContainer == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a MaterialCardView.
      return new CellContentEntryBinding((MaterialCardView) rootView, llContainer);
    }
    // With a single required child, the only name this message can carry is that of llContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
