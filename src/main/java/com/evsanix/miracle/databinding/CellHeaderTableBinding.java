/*
 * Binds the table-header cell layout: a ConstraintLayout root holding two required text views,
 * textView8 and tvHeader. bind finds them by ID, stops at the first absent one, and throws with
 * its resource name.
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
import com.evsanix.miracle.widget.base.TextView;

public final class CellHeaderTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvHeader;

  private CellHeaderTableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView8,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.textView8 = textView8;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHeaderTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attach; the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHeaderTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument stays false in every case, so the returned view is the header
    // root itself. Attaching, if requested, is a separate addView on parent.
    View root = inflater.inflate(R.layout.cell_header_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHeaderTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // textView8 is checked before tvHeader, so if both are missing the message names textView8.
      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, R.id.tvHeader);
      if (tvHeader == null) {
        break missingId;
      }

      // A binding therefore never exists with either text view missing.
      return new CellHeaderTableBinding((ConstraintLayout) rootView, textView8, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
