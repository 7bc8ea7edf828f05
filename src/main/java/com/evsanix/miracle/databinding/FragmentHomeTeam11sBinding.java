/*
 * Binds the fragment_home_team11s layout, whose root is a ScrollView, to typed fields: a card, a
 * tactic widget, two RecyclerViews and three text views. Both inflate overloads end in bind, which
 * finds each child by id and passes them all to the private constructor, so a returned object
 * always has every field set. bind can also wrap a root that was inflated elsewhere. A missing id
 * makes bind throw instead of returning, so a partly filled binding is never built.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomPlayerTactic;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeTeam11sBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView cardViewText;

  @NonNull
  public final CustomPlayerTactic customTactic;

  @NonNull
  public final RecyclerView rvDefense;

  @NonNull
  public final RecyclerView rvGoalkeeper;

  @NonNull
  public final TextView tvDefenseHeader;

  @NonNull
  public final TextView tvGoalkeeperHeader;

  @NonNull
  public final TextView tvTacticText;

  private FragmentHomeTeam11sBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView cardViewText, @NonNull CustomPlayerTactic customTactic,
      @NonNull RecyclerView rvDefense, @NonNull RecyclerView rvGoalkeeper,
      @NonNull TextView tvDefenseHeader, @NonNull TextView tvGoalkeeperHeader,
      @NonNull TextView tvTacticText) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.customTactic = customTactic;
    this.rvDefense = rvDefense;
    this.rvGoalkeeper = rvGoalkeeper;
    this.tvDefenseHeader = tvDefenseHeader;
    this.tvGoalkeeperHeader = tvGoalkeeperHeader;
    this.tvTacticText = tvTacticText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTeam11sBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTeam11sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it and still return the layout root itself. Attaching, when asked, happens next,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_team11s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTeam11sBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.cardViewText;
      MaterialCardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.customTactic;
      // The generic lookup is assigned straight to the declared type, so a view with this id of
      // another class would throw ClassCastException here rather than break out.
      CustomPlayerTactic customTactic = ViewBindings.findChildViewById(rootView, id);
      if (customTactic == null) {
        break missingId;
      }

      id = R.id.rvDefense;
      RecyclerView rvDefense = ViewBindings.findChildViewById(rootView, id);
      if (rvDefense == null) {
        break missingId;
      }

      id = R.id.rvGoalkeeper;
      RecyclerView rvGoalkeeper = ViewBindings.findChildViewById(rootView, id);
      if (rvGoalkeeper == null) {
        break missingId;
      }

      id = R.id.tvDefenseHeader;
      TextView tvDefenseHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDefenseHeader == null) {
        break missingId;
      }

      id = R.id.tvGoalkeeperHeader;
      TextView tvGoalkeeperHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalkeeperHeader == null) {
        break missingId;
      }

      id = R.id.tvTacticText;
      TextView tvTacticText = ViewBindings.findChildViewById(rootView, id);
      if (tvTacticText == null) {
        break missingId;
      }

      return new FragmentHomeTeam11sBinding((ScrollView) rootView, cardViewText, customTactic,
          rvDefense, rvGoalkeeper, tvDefenseHeader, tvGoalkeeperHeader, tvTacticText);
    }
    // Reached only through a break, with id left at the failed lookup: if rvDefense were the first
    // absent view, the message would end with a name of the form package:id/rvDefense.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
