/*
 * Binds R.layout.tab_title_player, a layout whose only view is a text view. The binding returns it
 * as the root and also as text1. Callers reach it through inflate, which builds the tree and
 * passes the root on, or through bind directly.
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

public final class TabTitlePlayerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same view as rootView; no child lookup takes place.
   */
  @NonNull
  public final TextView text1;

  private TabTitlePlayerBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTitlePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTitlePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_title_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTitlePlayerBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new TabTitlePlayerBinding((TextView) rootView, text1);
  }
}
