/*
 * Binds the activity_main layout, whose root is a FrameLayout. inflate builds the view tree and
 * passes it to bind, which casts the root and stores the same view twice, once behind getRoot()
 * and once in the public rootView field.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.evsanix.miracle.R;

public final class ActivityMainBinding implements ViewBinding {
  private final FrameLayout rootView_;

  public final FrameLayout rootView;

  private ActivityMainBinding(FrameLayout rootView, FrameLayout rootView2) {
    this.rootView_ = rootView;
    this.rootView = rootView2;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView_;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a FrameLayout.
    FrameLayout rootView2 = (FrameLayout) rootView;

    return new ActivityMainBinding((FrameLayout) rootView, rootView2);
  }
}
