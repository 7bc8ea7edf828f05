/*
 * Binds the fragment_full_screen layout, whose root is a FrameLayout, to its single
 * CustomExoPlayerComponent. inflate creates the tree and passes it to bind, which finds
 * cepComponent below the root. If that view is absent, bind throws a NullPointerException that
 * names the missing id.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomExoPlayerComponent;

public final class FragmentFullScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomExoPlayerComponent cepComponent;

  private FragmentFullScreenBinding(@NonNull FrameLayout rootView,
      @NonNull CustomExoPlayerComponent cepComponent) {
    this.rootView = rootView;
    this.cepComponent = cepComponent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and addView attaches it only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cepComponent;
      // A view with this id that is not a CustomExoPlayerComponent fails the assignment with
      // ClassCastException.
      CustomExoPlayerComponent cepComponent = ViewBindings.findChildViewById(rootView, id);
      if (cepComponent == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, unlike the LinearLayout roots of the other
      // bindings.
      return new FragmentFullScreenBinding((FrameLayout) rootView, cepComponent);
    }
    // id still holds R.id.cepComponent, so the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
