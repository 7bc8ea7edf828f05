/*
 * Binds the fragment_match_detail layout, whose root is a CoordinatorLayout, to typed fields for
 * its app bar, toolbar, score component, tabs, pager and YouTube player view. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up each child by id and
 * constructs the binding only if all are present, otherwise throwing a NullPointerException with
 * the failing id's name. Unlike the other lookups, motionLayout is not searched for: it is the
 * root view itself.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.HomeToolbar;
import com.evsanix.miracle.widget.ScoreScreenComponent;
import com.evsanix.miracle.widget.base.ImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentMatchDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final FrameLayout fullScreenContainer;

  @NonNull
  public final HomeToolbar homeToolbar;

  @NonNull
  public final ImageView imageView4;

  /**
   * The same object as rootView, since bind assigns the root to both; getRoot and motionLayout
   * reach one view.
   */
  @NonNull
  public final CoordinatorLayout motionLayout;

  @NonNull
  public final ScoreScreenComponent scoreScreenComponent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentMatchDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout constraintTop,
      @NonNull FrameLayout fullScreenContainer, @NonNull HomeToolbar homeToolbar,
      @NonNull ImageView imageView4, @NonNull CoordinatorLayout motionLayout,
      @NonNull ScoreScreenComponent scoreScreenComponent, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.constraintTop = constraintTop;
    this.fullScreenContainer = fullScreenContainer;
    this.homeToolbar = homeToolbar;
    this.imageView4 = imageView4;
    this.motionLayout = motionLayout;
    this.scoreScreenComponent = scoreScreenComponent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so a non-null parent can provide layout parameters; it is
    // added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // After a break, id names the lookup that returned null; the five lookups before motionLayout
    // run first.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.constraintTop;
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      id = R.id.fullScreenContainer;
      FrameLayout fullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContainer == null) {
        break missingId;
      }

      id = R.id.homeToolbar;
      HomeToolbar homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id lookup, so id is not updated here. A root that is
      // not a CoordinatorLayout throws ClassCastException at this step, but only if the five
      // earlier views were all found; a missing one of those is reported first.
      CoordinatorLayout motionLayout = (CoordinatorLayout) rootView;

      id = R.id.scoreScreenComponent;
      ScoreScreenComponent scoreScreenComponent = ViewBindings.findChildViewById(rootView, id);
      if (scoreScreenComponent == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.youtubePlayerView;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same instance already held in
      // motionLayout.
      return new FragmentMatchDetailBinding((CoordinatorLayout) rootView, appBarLayout,
          constraintTop, fullScreenContainer, homeToolbar, imageView4, motionLayout,
          scoreScreenComponent, tabLayout, viewPager, youtubePlayerView);
    }
    // getResourceName gives the id's full package:id/entry name, for example one ending in
    // id/tabLayout when the tab layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
