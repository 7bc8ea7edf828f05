/*
 * Binds the social entries layout, whose root view is itself the RecyclerView, so bind needs no
 * child lookup. inflate builds the tree and hands the root to bind. bind casts the root and stores
 * it twice, as the root and as rvSocialEntries.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evsanix.miracle.R;

public final class SocialEntryContentLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSocialEntries;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private SocialEntryContentLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvSocialEntries) {
    this.rootView = rootView;
    this.rvSocialEntries = rvSocialEntries;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialEntryContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialEntryContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.social_entry_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialEntryContentLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvSocialEntries and rootView are the same object; a root of any other class throws
    // ClassCastException.
    RecyclerView rvSocialEntries = (RecyclerView) rootView;

    return new SocialEntryContentLayoutBinding((RecyclerView) rootView, rvSocialEntries);
  }
}
