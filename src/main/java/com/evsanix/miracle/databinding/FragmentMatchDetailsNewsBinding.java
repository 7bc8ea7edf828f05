/*
 * Binds the fragment_match_details_news layout, a ConstraintLayout root holding one RecyclerView,
 * resolving rvNews in bind and throwing a NullPointerException that names it if it is absent.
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

public final class FragmentMatchDetailsNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNews;

  private FragmentMatchDetailsNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvNews) {
    this.rootView = rootView;
    this.rvNews = rvNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchDetailsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a given parent only supplies layout parameters; the root is
    // added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_match_details_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchDetailsNewsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after rvNews
      // has already been found.
      return new FragmentMatchDetailsNewsBinding((ConstraintLayout) rootView, rvNews);
    }
    // The only way here is a missing rvNews, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
