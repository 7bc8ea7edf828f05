/*
 * Binds the fixture cell layout to typed fields. inflate builds the view tree from
 * R.layout.cell_fixture_item, optionally adds it to a parent, and hands it to bind. bind looks up
 * twelve child views by ID and only then calls the private constructor. Because every lookup must
 * succeed before construction, every public field of a returned instance holds a view. A missing
 * view instead ends in a NullPointerException naming the first absent ID in lookup order.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class CellFixtureItemBinding implements ViewBinding {
  /**
   * The inflated top-level card itself, returned by getRoot; the other fields are views found
   * beneath it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewAway;

  @NonNull
  public final MaterialCardView cardViewImage;

  @NonNull
  public final ImageView ivAwayOwner;

  @NonNull
  public final ImageView ivHomeOwner;

  /**
   * The three line images use the app's own ImageView widget, written fully qualified because the
   * plain name ImageView here means android.widget.ImageView, the type of the two owner images
   * above.
   */
  @NonNull
  public final com.evsanix.miracle.widget.base.ImageView ivLine;

  @NonNull
  public final com.evsanix.miracle.widget.base.ImageView ivLine1;

  @NonNull
  public final com.evsanix.miracle.widget.base.ImageView ivLine2;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvFixtureDate;

  @NonNull
  public final TextView tvHomeOwner;

  @NonNull
  public final TextView tvScoreAwayTeam;

  @NonNull
  public final TextView tvScoreHomeOwner;

  /**
   * Only bind calls this, and only after all twelve lookups returned non-null views.
   */
  private CellFixtureItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewAway, @NonNull MaterialCardView cardViewImage,
      @NonNull ImageView ivAwayOwner, @NonNull ImageView ivHomeOwner,
      @NonNull com.evsanix.miracle.widget.base.ImageView ivLine,
      @NonNull com.evsanix.miracle.widget.base.ImageView ivLine1,
      @NonNull com.evsanix.miracle.widget.base.ImageView ivLine2, @NonNull TextView tvAwayTeam,
      @NonNull TextView tvFixtureDate, @NonNull TextView tvHomeOwner,
      @NonNull TextView tvScoreAwayTeam, @NonNull TextView tvScoreHomeOwner) {
    this.rootView = rootView;
    this.cardViewAway = cardViewAway;
    this.cardViewImage = cardViewImage;
    this.ivAwayOwner = ivAwayOwner;
    this.ivHomeOwner = ivHomeOwner;
    this.ivLine = ivLine;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.tvAwayTeam = tvAwayTeam;
    this.tvFixtureDate = tvFixtureDate;
    this.tvHomeOwner = tvHomeOwner;
    this.tvScoreAwayTeam = tvScoreAwayTeam;
    this.tvScoreHomeOwner = tvScoreHomeOwner;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellFixtureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFixtureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout parameters.
    // Attaching is done by hand below so that bind receives the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.cell_fixture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFixtureItemBinding bind(@NonNull View rootView) {
    // id records the ID being looked up. A break leaves the block with it still set, so the
    // message after the block names exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.cardViewAway;
      // findChildViewById searches below rootView and returns null when no view carries the ID.
      // The checks run in a fixed order, so if both cardViewAway and tvAwayTeam were absent, only
      // cardViewAway would be reported.
      MaterialCardView cardViewAway = ViewBindings.findChildViewById(rootView, R.id.cardViewAway);
      if (cardViewAway == null) {
        break missingId;
      }

      id = R.id.cardViewImage;
      MaterialCardView cardViewImage = ViewBindings.findChildViewById(rootView, R.id.cardViewImage);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.ivAwayOwner;
      ImageView ivAwayOwner = ViewBindings.findChildViewById(rootView, R.id.ivAwayOwner);
      if (ivAwayOwner == null) {
        break missingId;
      }

      id = R.id.ivHomeOwner;
      ImageView ivHomeOwner = ViewBindings.findChildViewById(rootView, R.id.ivHomeOwner);
      if (ivHomeOwner == null) {
        break missingId;
      }

      id = R.id.ivLine;
      com.evsanix.miracle.widget.base.ImageView ivLine = ViewBindings.findChildViewById(rootView, R.id.ivLine);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivLine1;
      com.evsanix.miracle.widget.base.ImageView ivLine1 = ViewBindings.findChildViewById(rootView, R.id.ivLine1);
      if (ivLine1 == null) {
        break missingId;
      }

      id = R.id.ivLine2;
      com.evsanix.miracle.widget.base.ImageView ivLine2 = ViewBindings.findChildViewById(rootView, R.id.ivLine2);
      if (ivLine2 == null) {
        break missingId;
      }

      id = R.id.tvAwayTeam;
      TextView tvAwayTeam = ViewBindings.findChildViewById(rootView, R.id.tvAwayTeam);
      if (tvAwayTeam == null) {
        break missingId;
      }

      id = R.id.tvFixtureDate;
      TextView tvFixtureDate = ViewBindings.findChildViewById(rootView, R.id.tvFixtureDate);
      if (tvFixtureDate == null) {
        break missingId;
      }

      id = R.id.tvHomeOwner;
      TextView tvHomeOwner = ViewBindings.findChildViewById(rootView, R.id.tvHomeOwner);
      if (tvHomeOwner == null) {
        break missingId;
      }

      id = R.id.tvScoreAwayTeam;
      TextView tvScoreAwayTeam = ViewBindings.findChildViewById(rootView, R.id.tvScoreAwayTeam);
      if (tvScoreAwayTeam == null) {
        break missingId;
      }

      id = R.id.tvScoreHomeOwner;
      TextView tvScoreHomeOwner = ViewBindings.findChildViewById(rootView, R.id.tvScoreHomeOwner);
      if (tvScoreHomeOwner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView; any other root type fails here
      // with ClassCastException rather than with the missing-view error.
      return new CellFixtureItemBinding((MaterialCardView) rootView, cardViewAway, cardViewImage,
          ivAwayOwner, ivHomeOwner, ivLine, ivLine1, ivLine2, tvAwayTeam, tvFixtureDate, tvHomeOwner,
          tvScoreAwayTeam, tvScoreHomeOwner);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, so a
    // missing score view yields a message ending in id/tvScoreHomeOwner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
