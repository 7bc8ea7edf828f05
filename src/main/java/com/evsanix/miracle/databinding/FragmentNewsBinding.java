/*
 * Holds the views of the fragment_news layout under a LinearLayout root: a CustomBack, a
 * RecyclerView, three TextViews and one ImageView. bind walks the ids in declaration order and
 * stops at the first that cannot be found. Only when all six children resolve does it construct
 * the binding, and both inflate overloads end in bind. Fields are final and assigned only in the
 * private constructor, so the references stay fixed for the life of the binding.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomBack;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomBack customBack;

  @NonNull
  public final RecyclerView rvNewsItems;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHours;

  /**
   * This field is declared as the app's ImageView type. The lookup in bind asks for the same type,
   * so the view under this id must be assignable to it, or the assignment there fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvNewsPhoto;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull CustomBack customBack,
      @NonNull RecyclerView rvNewsItems, @NonNull TextView textView5,
      @NonNull TextView tvDescription, @NonNull TextView tvHours, @NonNull ImageView tvNewsPhoto) {
    this.rootView = rootView;
    this.customBack = customBack;
    this.rvNewsItems = rvNewsItems;
    this.textView5 = textView5;
    this.tvDescription = tvDescription;
    this.tvHours = tvHours;
    this.tvNewsPhoto = tvNewsPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent and no container layout params. The caller decides where
    // and whether to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand gives the same tree as attaching during
    // inflation. It also keeps the inflater's return value as the inflated root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customBack;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException on assignment rather than producing null.
      CustomBack customBack = ViewBindings.findChildViewById(rootView, id);
      if (customBack == null) {
        break missingId;
      }

      id = R.id.rvNewsItems;
      RecyclerView rvNewsItems = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsItems == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvNewsPhoto;
      ImageView tvNewsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPhoto == null) {
        break missingId;
      }

      return new FragmentNewsBinding((LinearLayout) rootView, customBack, rvNewsItems, textView5,
          tvDescription, tvHours, tvNewsPhoto);
    }
    // The id reported is the last one assigned before the break. For example, if tvHours is the
    // first missing view, the message ends with the resource name of R.id.tvHours.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
