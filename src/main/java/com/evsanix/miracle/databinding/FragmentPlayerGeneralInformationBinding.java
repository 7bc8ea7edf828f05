/*
 * Binds the player general-information layout to its two RecyclerView children, rvAll and
 * rvGeneralInformation. inflate produces the root and passes it to bind, which looks up both lists
 * beneath that root. bind builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;

public final class FragmentPlayerGeneralInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvGeneralInformation;

  private FragmentPlayerGeneralInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAll, @NonNull RecyclerView rvGeneralInformation) {
    this.rootView = rootView;
    this.rvAll = rvAll;
    this.rvGeneralInformation = rvGeneralInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerGeneralInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and then added manually, so it keeps parent-derived layout
   * parameters while the binding still wraps the layout's own root. Passing true requires a
   * non-null parent.
   */
  @NonNull
  public static FragmentPlayerGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_general_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerGeneralInformationBinding bind(@NonNull View rootView) {
    int id;
    // rvAll is checked before rvGeneralInformation, so when both are absent the message names
    // rvAll and the second lookup never runs.
    missingId: {
      id = R.id.rvAll;
      RecyclerView rvAll = ViewBindings.findChildViewById(rootView, id);
      if (rvAll == null) {
        break missingId;
      }

      id = R.id.rvGeneralInformation;
      RecyclerView rvGeneralInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralInformation == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; if it is not,
      // ClassCastException is thrown instead of the missing-view exception.
      return new FragmentPlayerGeneralInformationBinding((ConstraintLayout) rootView, rvAll,
          rvGeneralInformation);
    }
    // getResourceName turns the integer held in id into its readable package:type/entry form for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
