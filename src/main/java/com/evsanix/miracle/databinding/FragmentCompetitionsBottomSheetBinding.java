/*
 * Binds the fragment_competitions_bottom_sheet layout to typed fields. inflate builds the view
 * tree, and bind finds the rvTeamsCountry RecyclerView below the LinearLayout root. If that view
 * is absent, binding fails immediately with a NullPointerException naming the resource, instead of
 * a null field causing trouble later.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;

public final class FragmentCompetitionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTeamsCountry;

  private FragmentCompetitionsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTeamsCountry) {
    this.rootView = rootView;
    this.rvTeamsCountry = rvTeamsCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompetitionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompetitionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that a non-null parent only supplies layout params. Attaching
    // happens through addView when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_competitions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompetitionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records the view being looked up, so after the break it identifies the one that was
      // missing.
      id = R.id.rvTeamsCountry;
      RecyclerView rvTeamsCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamsCountry == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentCompetitionsBottomSheetBinding((LinearLayout) rootView, rvTeamsCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name of the missing id, which is added to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
