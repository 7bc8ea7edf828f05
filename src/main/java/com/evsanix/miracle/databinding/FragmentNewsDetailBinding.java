/*
 * Resolves the ten child views of the fragment_news_detail layout, three ImageViews and seven
 * TextViews, beneath a NestedScrollView root, and keeps them in one holder with final fields. The
 * tree is either created by inflate or supplied by the caller to bind. bind searches each id in
 * turn and builds the holder only after all ten are found. A failure reports only the first
 * missing id, so correcting a layout may reveal further missing ids one run at a time.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentNewsDetailBinding implements ViewBinding {
  /**
   * This field is kept private and typed as NestedScrollView, so getRoot can hand back the scroll
   * container itself and callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView authorsPhoto;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHashtags;

  @NonNull
  public final TextView tvNewsArticle;

  @NonNull
  public final TextView tvNewsHeadline;

  @NonNull
  public final ImageView tvNewsPhoto;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  private FragmentNewsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView authorsPhoto, @NonNull ImageView imageView5, @NonNull TextView textView6,
      @NonNull TextView tvDate, @NonNull TextView tvHashtags, @NonNull TextView tvNewsArticle,
      @NonNull TextView tvNewsHeadline, @NonNull ImageView tvNewsPhoto, @NonNull TextView tvShare,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.authorsPhoto = authorsPhoto;
    this.imageView5 = imageView5;
    this.textView6 = textView6;
    this.tvDate = tvDate;
    this.tvHashtags = tvHashtags;
    this.tvNewsArticle = tvNewsArticle;
    this.tvNewsHeadline = tvNewsHeadline;
    this.tvNewsPhoto = tvNewsPhoto;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent, so the caller chooses where it goes, for example by
    // returning it from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the manual add below. Requesting it without a parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. Breaking out skips the
    // return, so reaching the lines after the block always means some id was not found.
    missingId: {
      id = R.id.authorsPhoto;
      ImageView authorsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (authorsPhoto == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHashtags;
      TextView tvHashtags = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtags == null) {
        break missingId;
      }

      id = R.id.tvNewsArticle;
      TextView tvNewsArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsArticle == null) {
        break missingId;
      }

      id = R.id.tvNewsHeadline;
      TextView tvNewsHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsHeadline == null) {
        break missingId;
      }

      id = R.id.tvNewsPhoto;
      ImageView tvNewsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPhoto == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ten children are passed positionally in the same order as the constructor's
      // parameters. Several share the type TextView, so swapping two of them here would still
      // compile but bind views to the wrong fields.
      return new FragmentNewsDetailBinding((NestedScrollView) rootView, authorsPhoto, imageView5,
          textView6, tvDate, tvHashtags, tvNewsArticle, tvNewsHeadline, tvNewsPhoto, tvShare,
          tvTitle);
    }
    // Resolving the name needs the root's Resources. For example, if tvDate is missing, id equals
    // R.id.tvDate at this point and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
