/*
 * Binds the cell_match_score layout, whose root is a MaterialCardView, to nine typed child image
 * and text views. Inflation goes through either inflate overload into bind, or a caller hands bind
 * a ready root. bind checks each child in turn and either returns a binding through the private
 * constructor or throws for the first missing id. Nothing here is mutable; the references are
 * final.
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

public final class CellMatchScoreBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView, so getRoot returns that type and bind casts to it. A layout
   * with a different root element fails that cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Four ImageView and five TextView fields follow, all using the project's widget.base classes. A
   * view of another class under one of these ids fails the typed assignment in bind.
   */
  @NonNull
  public final ImageView ivAwayTeamCard;

  @NonNull
  public final ImageView ivAwayTeamLogo;

  @NonNull
  public final ImageView ivHomeTeamCard;

  @NonNull
  public final ImageView ivHomeTeamLogo;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvMatchStartingTime;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvScore;

  private CellMatchScoreBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivAwayTeamCard, @NonNull ImageView ivAwayTeamLogo,
      @NonNull ImageView ivHomeTeamCard, @NonNull ImageView ivHomeTeamLogo,
      @NonNull TextView tvAwayTeamName, @NonNull TextView tvHomeTeamName,
      @NonNull TextView tvMatchStartingTime, @NonNull TextView tvMatchTime,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivAwayTeamCard = ivAwayTeamCard;
    this.ivAwayTeamLogo = ivAwayTeamLogo;
    this.ivHomeTeamCard = ivHomeTeamCard;
    this.ivHomeTeamLogo = ivHomeTeamLogo;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvMatchStartingTime = tvMatchStartingTime;
    this.tvMatchTime = tvMatchTime;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so its own layout_ attributes have no parent to
    // generate params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the card root itself. Attaching, when asked,
    // happens next through addView.
    View root = inflater.inflate(R.layout.cell_match_score, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMatchScoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so if this view and later ones are all missing, the error names
      // ivAwayTeamCard.
      id = R.id.ivAwayTeamCard;
      ImageView ivAwayTeamCard = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayTeamCard == null) {
        break missingId;
      }

      id = R.id.ivAwayTeamLogo;
      ImageView ivAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeTeamCard;
      ImageView ivHomeTeamCard = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeamCard == null) {
        break missingId;
      }

      id = R.id.ivHomeTeamLogo;
      ImageView ivHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.tvAwayTeamName;
      TextView tvAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamName == null) {
        break missingId;
      }

      id = R.id.tvHomeTeamName;
      TextView tvHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeamName == null) {
        break missingId;
      }

      id = R.id.tvMatchStartingTime;
      TextView tvMatchStartingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStartingTime == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast assumes the root element is the card. It runs only after all nine children were
      // found.
      return new CellMatchScoreBinding((MaterialCardView) rootView, ivAwayTeamCard, ivAwayTeamLogo,
          ivHomeTeamCard, ivHomeTeamLogo, tvAwayTeamName, tvHomeTeamName, tvMatchStartingTime,
          tvMatchTime, tvScore);
    }
    // Example: with tvMatchTime absent, seven lookups succeed, id holds R.id.tvMatchTime and
    // tvScore is never searched. The message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
