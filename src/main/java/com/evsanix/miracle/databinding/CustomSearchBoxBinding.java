/*
 * Binds the custom_search_box layout to an edit text, an icon and a reference to the root itself.
 * inflate builds the tree and passes the root to bind. bind looks up the two children and throws a
 * NullPointerException naming the first missing one.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;

public final class CustomSearchBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * The same object as rootView, so searchBoxGuide and getRoot() return identical instances.
   */
  @NonNull
  public final ConstraintLayout searchBoxGuide;

  @NonNull
  public final ImageView searchIcon;

  private CustomSearchBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ConstraintLayout searchBoxGuide,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.searchBoxGuide = searchBoxGuide;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only shapes layout params here; the view is attached by addView so bind sees the layout
   * root.
   */
  @NonNull
  public static CustomSearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_search_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSearchBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // Taken from rootView by cast instead of a lookup, so it can never be missing; id is not
      // updated because no lookup can fail here.
      ConstraintLayout searchBoxGuide = (ConstraintLayout) rootView;

      // The ID is search_icon while the field is searchIcon, so the error text reports
      // com.evsanix.miracle:id/search_icon when the icon is absent.
      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root is cast twice, once as itself and once as searchBoxGuide; both casts need a
      // ConstraintLayout root.
      return new CustomSearchBoxBinding((ConstraintLayout) rootView, etSearch, searchBoxGuide,
          searchIcon);
    }
    // Reached only via a break, with id set to the etSearch or search_icon ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
