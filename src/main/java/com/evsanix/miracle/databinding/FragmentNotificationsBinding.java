/*
 * Exposes the three children of the fragment_notifications layout, a CustomCardNextBottom, a
 * CustomSearchBox and a RecyclerView, along with their LinearLayout root. Both inflate overloads
 * create the tree and delegate to bind, which is the only producer of instances. bind fails fast
 * with a message naming the first id it cannot find, so a successful binding always has every
 * field filled.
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
import com.evsanix.miracle.widget.CustomCardNextBottom;
import com.evsanix.miracle.widget.CustomSearchBox;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCardNextBottom customCardNextBottom;

  @NonNull
  public final CustomSearchBox customSearchBox;

  @NonNull
  public final RecyclerView rvTeamsCountry;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCardNextBottom customCardNextBottom, @NonNull CustomSearchBox customSearchBox,
      @NonNull RecyclerView rvTeamsCountry) {
    this.rootView = rootView;
    this.customCardNextBottom = customCardNextBottom;
    this.customSearchBox = customSearchBox;
    this.rvTeamsCountry = rvTeamsCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root gets no parent layout params. The caller must add it before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only guides layout params during inflation. The actual add happens
    // afterwards and only if requested, so attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is customCardNextBottom, customSearchBox, rvTeamsCountry. For example, if the
    // search box is missing, id still holds R.id.customSearchBox when control leaves the block,
    // and rvTeamsCountry is never searched.
    missingId: {
      id = R.id.customCardNextBottom;
      CustomCardNextBottom customCardNextBottom = ViewBindings.findChildViewById(rootView, id);
      if (customCardNextBottom == null) {
        break missingId;
      }

      id = R.id.customSearchBox;
      CustomSearchBox customSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (customSearchBox == null) {
        break missingId;
      }

      id = R.id.rvTeamsCountry;
      RecyclerView rvTeamsCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamsCountry == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws even though all three children
      // were found.
      return new FragmentNotificationsBinding((LinearLayout) rootView, customCardNextBottom,
          customSearchBox, rvTeamsCountry);
    }
    // Converts the failing id to its resource name for the message, reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
