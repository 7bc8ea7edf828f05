/*
 * Binds the cell_career_sub_tex layout: a ConstraintLayout root holding an ImageView, ivLine, and
 * four TextViews, textView10 to textView13. bind searches for them in that order, with the shared
 * id variable recording each attempt, so a missing child stops the search and is named in the
 * thrown exception.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class CellCareerSubTexBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivLine;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  private CellCareerSubTexBinding(ConstraintLayout rootView, ImageView ivLine,
      TextView textView10, TextView textView11, TextView textView12,
      TextView textView13) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CellCareerSubTexBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CellCareerSubTexBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the view is added to parent before bind, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.cell_career_sub_tex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CellCareerSubTexBinding bind(View rootView) {
    // Set before each lookup so the error path knows which ID failed.
    int id;
    missingId: {
      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, R.id.ivLine);
      if (ivLine == null) {
        // Leaves the labelled block at once; the later lookups are skipped.
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, R.id.textView12);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      // The five children are passed in field order, and all are non-null at this point.
      return new CellCareerSubTexBinding((ConstraintLayout) rootView, ivLine, textView10,
          textView11, textView12, textView13);
    }
    // Example: with textView12 absent, id holds R.id.textView12 and textView13 is never checked,
    // so only that one name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
