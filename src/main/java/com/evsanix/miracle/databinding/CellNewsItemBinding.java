/*
 * Binds the cell_news_item layout to its ConstraintLayout root and six typed children, one of them
 * a MaterialCardView. inflate builds the tree and delegates to bind, which finds each child by id
 * in a fixed order. bind either constructs the binding or throws, naming the first absent id.
 * References are final and set once.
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

public final class CellNewsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because of the cast in bind, the layout's root element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * A card child found by id under the root, like the other fields. It is not the root view.
   */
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

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private CellNewsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull MaterialCardView materialCardView3, @NonNull ImageView newsLogo,
      @NonNull TextView textView5, @NonNull TextView tvDescription, @NonNull TextView tvHours) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.materialCardView3 = materialCardView3;
    this.newsLogo = newsLogo;
    this.textView5 = textView5;
    this.tvDescription = tvDescription;
    this.tvHours = tvHours;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params from that parent.
    // It still returns the root itself for bind.
    View root = inflater.inflate(R.layout.cell_news_item, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNewsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      // Example: if textView5 is absent, imageView2, materialCardView3 and newsLogo were found and
      // id becomes R.id.textView5. tvDescription and tvHours are never searched.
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

      return new CellNewsItemBinding((ConstraintLayout) rootView, imageView2, materialCardView3,
          newsLogo, textView5, tvDescription, tvHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
