/*
 * Binds R.layout.tab_title_player11s, whose root is a single text view that is also exposed as
 * text1. inflate builds the tree and optionally attaches it. bind then rejects a null root and
 * casts it.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.TextView;

public final class TabTitlePlayer11sBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as getRoot(), so changes made through either reference affect the same view.
   */
  @NonNull
  public final TextView text1;

  private TabTitlePlayer11sBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTitlePlayer11sBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTitlePlayer11sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tab_title_player11s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTitlePlayer11sBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name, since @NonNull is not checked at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not the app's TextView.
    TextView text1 = (TextView) rootView;

    return new TabTitlePlayer11sBinding((TextView) rootView, text1);
  }
}
