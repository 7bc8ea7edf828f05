/*
 * Binds the custom_footbal_tactic layout to typed references. inflate builds the view tree and
 * passes its root to bind, which looks up thirteen child views by ID and stores them with the root
 * in an immutable holder. bind checks the views in a fixed order and stops at the first one that
 * is absent, reporting its resource name in a NullPointerException. Callers either inflate a new
 * tree or hand an already inflated root to bind, and getRoot returns that root as a
 * ConstraintLayout.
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
import com.evsanix.miracle.widget.CustomPlayerComponent;
import com.evsanix.miracle.widget.base.ImageView;

public final class CustomFootbalTacticBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view bind found under the ID of the same name. All of them are
   * non-null once an instance exists, because bind calls the constructor only after every lookup
   * has returned a view.
   */
  @NonNull
  public final CustomPlayerComponent Defense3;

  @NonNull
  public final CustomPlayerComponent defense;

  @NonNull
  public final CustomPlayerComponent defense1;

  @NonNull
  public final CustomPlayerComponent defenseLeft;

  @NonNull
  public final CustomPlayerComponent defenseRight;

  /**
   * The only field that is not a CustomPlayerComponent. The lookup's generic result is cast at the
   * assignment in bind, so a view of another class under this ID throws ClassCastException there.
   */
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CustomPlayerComponent mod;

  @NonNull
  public final CustomPlayerComponent mod1;

  @NonNull
  public final CustomPlayerComponent ofLeft;

  @NonNull
  public final CustomPlayerComponent ofRight;

  @NonNull
  public final CustomPlayerComponent pk;

  @NonNull
  public final CustomPlayerComponent striker1;

  @NonNull
  public final CustomPlayerComponent striker2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CustomFootbalTacticBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomPlayerComponent Defense3, @NonNull CustomPlayerComponent defense,
      @NonNull CustomPlayerComponent defense1, @NonNull CustomPlayerComponent defenseLeft,
      @NonNull CustomPlayerComponent defenseRight, @NonNull ImageView imageView7,
      @NonNull CustomPlayerComponent mod, @NonNull CustomPlayerComponent mod1,
      @NonNull CustomPlayerComponent ofLeft, @NonNull CustomPlayerComponent ofRight,
      @NonNull CustomPlayerComponent pk, @NonNull CustomPlayerComponent striker1,
      @NonNull CustomPlayerComponent striker2) {
    this.rootView = rootView;
    this.Defense3 = Defense3;
    this.defense = defense;
    this.defense1 = defense1;
    this.defenseLeft = defenseLeft;
    this.defenseRight = defenseRight;
    this.imageView7 = imageView7;
    this.mod = mod;
    this.mod1 = mod1;
    this.ofLeft = ofLeft;
    this.ofRight = ofRight;
    this.pk = pk;
    this.striker1 = striker1;
    this.striker2 = striker2;
  }

  /**
   * Returns the same object bind received, which is either the view inflate created or the one a
   * caller passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into parent-specific
   * layout params and the view stays detached.
   */
  @NonNull
  public static CustomFootbalTacticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for that parent, while the false flag
   * stops it attaching the view. With true, inflate would return the parent instead of the layout
   * root. Attaching is done by addView instead, so bind always receives the layout's own root.
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static CustomFootbalTacticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_footbal_tactic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFootbalTacticBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed, which the message below reports.
    int id;
    // Lookups run in declaration order, and the first missing view breaks out of the block. Later
    // views are never checked, so only one missing ID is reported even if several are absent.
    missingId: {
      id = R.id.Defense3;
      CustomPlayerComponent Defense3 = ViewBindings.findChildViewById(rootView, id);
      if (Defense3 == null) {
        break missingId;
      }

      id = R.id.defense;
      CustomPlayerComponent defense = ViewBindings.findChildViewById(rootView, id);
      if (defense == null) {
        break missingId;
      }

      id = R.id.defense1;
      CustomPlayerComponent defense1 = ViewBindings.findChildViewById(rootView, id);
      if (defense1 == null) {
        break missingId;
      }

      id = R.id.defenseLeft;
      CustomPlayerComponent defenseLeft = ViewBindings.findChildViewById(rootView, id);
      if (defenseLeft == null) {
        break missingId;
      }

      id = R.id.defenseRight;
      CustomPlayerComponent defenseRight = ViewBindings.findChildViewById(rootView, id);
      if (defenseRight == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.mod;
      CustomPlayerComponent mod = ViewBindings.findChildViewById(rootView, id);
      if (mod == null) {
        break missingId;
      }

      id = R.id.mod1;
      CustomPlayerComponent mod1 = ViewBindings.findChildViewById(rootView, id);
      if (mod1 == null) {
        break missingId;
      }

      id = R.id.ofLeft;
      CustomPlayerComponent ofLeft = ViewBindings.findChildViewById(rootView, id);
      if (ofLeft == null) {
        break missingId;
      }

      id = R.id.ofRight;
      CustomPlayerComponent ofRight = ViewBindings.findChildViewById(rootView, id);
      if (ofRight == null) {
        break missingId;
      }

      id = R.id.pk;
      CustomPlayerComponent pk = ViewBindings.findChildViewById(rootView, id);
      if (pk == null) {
        break missingId;
      }

      id = R.id.striker1;
      CustomPlayerComponent striker1 = ViewBindings.findChildViewById(rootView, id);
      if (striker1 == null) {
        break missingId;
      }

      id = R.id.striker2;
      CustomPlayerComponent striker2 = ViewBindings.findChildViewById(rootView, id);
      if (striker2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the layout root to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new CustomFootbalTacticBinding((ConstraintLayout) rootView, Defense3, defense,
          defense1, defenseLeft, defenseRight, imageView7, mod, mod1, ofLeft, ofRight, pk,
          striker1, striker2);
    }
    // getResourceName returns the qualified name, e.g. com.evsanix.miracle:id/striker2 when
    // striker2 is the first absent view, so the exception names the exact element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
