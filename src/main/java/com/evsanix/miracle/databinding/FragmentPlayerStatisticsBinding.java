/*
 * Binds the player statistics layout, exposing two CustomSpinnerCard views, a LinearLayout and a
 * RecyclerView as final fields. Both inflate overloads end in bind, which searches the root's
 * descendants for each ID in declaration order. bind builds the binding only when all four views
 * are found. A missing view aborts with a NullPointerException carrying the resource name of the
 * first ID not found, so a partly filled binding is never returned.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomSpinnerCard;

public final class FragmentPlayerStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomSpinnerCard customSpinnerCard;

  @NonNull
  public final CustomSpinnerCard customSpinnerCard2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rvPlayerStatistics;

  /**
   * Private, so bind is the only way to obtain an instance, and bind reaches this line only after
   * all four views have been found.
   */
  private FragmentPlayerStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSpinnerCard customSpinnerCard,
      @NonNull CustomSpinnerCard customSpinnerCard2, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView rvPlayerStatistics) {
    this.rootView = rootView;
    this.customSpinnerCard = customSpinnerCard;
    this.customSpinnerCard2 = customSpinnerCard2;
    this.linearLayout2 = linearLayout2;
    this.rvPlayerStatistics = rvPlayerStatistics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used during inflation only for layout parameters. Attachment, when requested,
   * happens through addView, so the binding always wraps the layout's root and never the parent.
   */
  @NonNull
  public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order customSpinnerCard, customSpinnerCard2, linearLayout2,
    // rvPlayerStatistics. For example, if only linearLayout2 and rvPlayerStatistics are missing,
    // the break leaves id at R.id.linearLayout2, and that is the name in the message.
    missingId: {
      id = R.id.customSpinnerCard;
      CustomSpinnerCard customSpinnerCard = ViewBindings.findChildViewById(rootView, id);
      if (customSpinnerCard == null) {
        break missingId;
      }

      id = R.id.customSpinnerCard2;
      CustomSpinnerCard customSpinnerCard2 = ViewBindings.findChildViewById(rootView, id);
      if (customSpinnerCard2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rvPlayerStatistics;
      RecyclerView rvPlayerStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayerStatistics == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the nested views may sit anywhere below
      // it, since the lookups search all descendants.
      return new FragmentPlayerStatisticsBinding((ConstraintLayout) rootView, customSpinnerCard,
          customSpinnerCard2, linearLayout2, rvPlayerStatistics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
