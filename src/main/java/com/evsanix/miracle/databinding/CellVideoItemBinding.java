/*
 * Binds the cell_video_item layout to typed references through the same inflate-then-bind path.
 * inflate builds the tree, and bind resolves seven required children by id, in the order of the
 * constructor's parameters, before wrapping them with the ConstraintLayout root. The first id not
 * found is turned into its resource name and thrown as a NullPointerException, so no binding is
 * created for an incomplete layout.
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
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class CellVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names such as imageView2, materialCardView3 and textView5 match the layout ids one to
   * one, since bind looks each up by the R.id of the same name.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final ImageView newsLogo;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvScore;

  private CellVideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull MaterialCardView materialCardView3, @NonNull ImageView newsLogo,
      @NonNull TextView textView5, @NonNull TextView tvDescription, @NonNull TextView tvHours,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.materialCardView3 = materialCardView3;
    this.newsLogo = newsLogo;
    this.textView5 = textView5;
    this.tvDescription = tvDescription;
    this.tvHours = tvHours;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_video_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent: with attachToParent true and parent null, this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if only tvHours is absent, the first five lookups succeed and id is set to
    // R.id.tvHours. The break then skips tvScore, and the thrown message names id/tvHours.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.newsLogo;
      ImageView newsLogo = ViewBindings.findChildViewById(rootView, id);
      if (newsLogo == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Only reachable after all seven views were found. The ConstraintLayout cast here is what
      // gives getRoot its type.
      return new CellVideoItemBinding((ConstraintLayout) rootView, imageView2, materialCardView3,
          newsLogo, textView5, tvDescription, tvHours, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
