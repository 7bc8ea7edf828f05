/*
 * Binds the views of the fragment_main layout, whose root is a ScrollView, to typed fields so
 * callers reach them without their own lookups. Both inflate overloads inflate the layout and pass
 * its root to bind. bind resolves every child by id in a fixed order and builds the object only
 * when all of them are found. Otherwise it throws a NullPointerException naming the first missing
 * id, so a returned binding never holds a null field. The fields are final and set once by the
 * private constructor, which only bind calls.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.NestedScrollableHost;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView rather than
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * ivDot and ivLine are the app's own base ImageView type, so a view of another class under those
   * ids makes bind throw ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView rvMatches;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvPlayerStatsVideos;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final RecyclerView rvVideos;

  /**
   * The TextView fields likewise use the app's base TextView type, not android.widget.TextView.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvShowAllMatch;

  @NonNull
  public final TextView tvShowAllNews;

  @NonNull
  public final TextView tvShowAllVideos;

  @NonNull
  public final TextView tvShowStandings;

  @NonNull
  public final TextView tvVideos;

  /**
   * Arguments come in the order bind resolves them, and each has already been checked for null
   * there.
   */
  private FragmentMainBinding(@NonNull ScrollView rootView, @NonNull ImageView ivDot,
      @NonNull ImageView ivLine, @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull RecyclerView rvMatches, @NonNull RecyclerView rvNews,
      @NonNull RecyclerView rvPlayerStatsVideos, @NonNull RecyclerView rvTable,
      @NonNull RecyclerView rvVideos, @NonNull TextView textView8, @NonNull TextView tvHeader,
      @NonNull TextView tvMatches, @NonNull TextView tvNews, @NonNull TextView tvShowAllMatch,
      @NonNull TextView tvShowAllNews, @NonNull TextView tvShowAllVideos,
      @NonNull TextView tvShowStandings, @NonNull TextView tvVideos) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.ivLine = ivLine;
    this.nestedScrollableHost = nestedScrollableHost;
    this.rvMatches = rvMatches;
    this.rvNews = rvNews;
    this.rvPlayerStatsVideos = rvPlayerStatsVideos;
    this.rvTable = rvTable;
    this.rvVideos = rvVideos;
    this.textView8 = textView8;
    this.tvHeader = tvHeader;
    this.tvMatches = tvMatches;
    this.tvNews = tvNews;
    this.tvShowAllMatch = tvShowAllMatch;
    this.tvShowAllNews = tvShowAllNews;
    this.tvShowAllVideos = tvShowAllVideos;
    this.tvShowStandings = tvShowStandings;
    this.tvVideos = tvVideos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container; this is the same
   * as passing null and false to the overload below.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand still lets a given parent supply
    // layout parameters, while attachment stays under the caller's control; attachToParent true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed; each step assigns it before searching.
    missingId: {
      id = R.id.ivDot;
      // Gives the view with this id found beneath the root, or null when there is none.
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.nestedScrollableHost;
      NestedScrollableHost nestedScrollableHost = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost == null) {
        break missingId;
      }

      id = R.id.rvMatches;
      RecyclerView rvMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvMatches == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.rvPlayerStatsVideos;
      RecyclerView rvPlayerStatsVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayerStatsVideos == null) {
        break missingId;
      }

      // Example: if every view up to rvPlayerStatsVideos exists but rvTable does not, id is
      // R.id.rvTable at the break and the remaining lookups are skipped.
      id = R.id.rvTable;
      RecyclerView rvTable = ViewBindings.findChildViewById(rootView, id);
      if (rvTable == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvMatches;
      TextView tvMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvMatches == null) {
        break missingId;
      }

      id = R.id.tvNews;
      TextView tvNews = ViewBindings.findChildViewById(rootView, id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tvShowAllMatch;
      TextView tvShowAllMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllMatch == null) {
        break missingId;
      }

      id = R.id.tvShowAllNews;
      TextView tvShowAllNews = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllNews == null) {
        break missingId;
      }

      id = R.id.tvShowAllVideos;
      TextView tvShowAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllVideos == null) {
        break missingId;
      }

      id = R.id.tvShowStandings;
      TextView tvShowStandings = ViewBindings.findChildViewById(rootView, id);
      if (tvShowStandings == null) {
        break missingId;
      }

      id = R.id.tvVideos;
      TextView tvVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvVideos == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here even after every child was found.
      return new FragmentMainBinding((ScrollView) rootView, ivDot, ivLine, nestedScrollableHost,
          rvMatches, rvNews, rvPlayerStatsVideos, rvTable, rvVideos, textView8, tvHeader, tvMatches,
          tvNews, tvShowAllMatch, tvShowAllNews, tvShowAllVideos, tvShowStandings, tvVideos);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, such as one ending in id/rvTable, and only that first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
