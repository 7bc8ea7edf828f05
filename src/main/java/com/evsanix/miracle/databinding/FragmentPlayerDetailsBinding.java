/*
 * Wraps the inflated player-details layout and holds direct references to six of its child views,
 * so callers use fields instead of repeated lookups. Callers either call inflate, which inflates
 * the layout resource and passes the root to bind, or call bind on a view they already inflated;
 * both paths end in bind. bind resolves every required child by ID and constructs the object only
 * when all are present. Otherwise it throws, naming the first missing ID. All fields are final and
 * set once by the private constructor, so a binding always refers to the view tree it was built
 * from.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPlayerDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ShapeableImageView ivProfilePhoto;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPlayerCountry;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentPlayerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull ShapeableImageView ivProfilePhoto,
      @NonNull TabLayout tabLayout, @NonNull TextView tvPlayerCountry,
      @NonNull TextView tvPlayerName, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.ivProfilePhoto = ivProfilePhoto;
    this.tabLayout = tabLayout;
    this.tvPlayerCountry = tvPlayerCountry;
    this.tvPlayerName = tvPlayerName;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument, which is the view a
   * fragment would hand back as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout parameters, then adds
   * the root by hand. This way root stays the layout's own top view, rather than the parent that
   * an attaching inflate would return. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor, while id
    // still holds the ID that failed. The order of the lookups therefore decides which ID is
    // reported when several are missing: if both tabLayout and viewPager are absent, the message
    // names tabLayout.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivProfilePhoto;
      ShapeableImageView ivProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePhoto == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvPlayerCountry;
      TextView tvPlayerCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCountry == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here rather than the missing-view error.
      return new FragmentPlayerDetailsBinding((ConstraintLayout) rootView, imageView4,
          ivProfilePhoto, tabLayout, tvPlayerCountry, tvPlayerName, viewPager);
    }
    // The message uses the full resource name, such as "com.evsanix.miracle:id/tabLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
