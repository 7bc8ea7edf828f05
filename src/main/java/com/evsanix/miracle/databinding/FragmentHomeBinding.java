/*
 * Binds the fragment_home layout to a typed holder exposing its LinearLayout root, a
 * CustomExoPlayerComponent, a ScoreScreenComponent and a TabLayout. inflate creates the tree from
 * the layout and hands it to bind, which resolves the three children and builds the holder; code
 * that already has a tree calls bind directly. The holder keeps only references, so it shares the
 * same view objects with whatever container the root is added to.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomExoPlayerComponent;
import com.evsanix.miracle.widget.ScoreScreenComponent;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomExoPlayerComponent epLive;

  @NonNull
  public final ScoreScreenComponent scoreScreenComponent;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomExoPlayerComponent epLive, @NonNull ScoreScreenComponent scoreScreenComponent,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.epLive = epLive;
    this.scoreScreenComponent = scoreScreenComponent;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand only after inflation, so a true attachToParent with a null parent
    // fails at addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in a fixed order: epLive, then scoreScreenComponent, then tabLayout.
    // The first null stops the chain with id still holding that child's id, which the error path
    // below turns into a name.
    missingId: {
      id = R.id.epLive;
      CustomExoPlayerComponent epLive = ViewBindings.findChildViewById(rootView, id);
      if (epLive == null) {
        break missingId;
      }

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

      // The cast assumes the view passed to bind is a LinearLayout. Any other root type throws
      // ClassCastException here, and only after all three children were found.
      return new FragmentHomeBinding((LinearLayout) rootView, epLive, scoreScreenComponent,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
