/*
 * Binds the custom_player layout, an image and two text views inside a ConstraintLayout, to typed
 * fields. inflate and bind produce the same holder; bind resolves the three children in order and
 * throws a NullPointerException naming the first absent ID.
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

public final class CustomPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerNumber;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private CustomPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPlayer,
      @NonNull TextView tvPlayerName, @NonNull TextView tvPlayerNumber) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerNumber = tvPlayerNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent for layout params without attaching, then adds the view manually
   * when asked, so bind always receives the layout root. attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static CustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first failed lookup, so if ivPlayer is missing, the two text views
    // are never searched and ivPlayer's name is reported.
    missingId: {
      id = R.id.ivPlayer;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tvPlayerNumber;
      TextView tvPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new CustomPlayerBinding((ConstraintLayout) rootView, ivPlayer, tvPlayerName,
          tvPlayerNumber);
    }
    // id still holds the failed lookup's ID here, because every break happens right after id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
