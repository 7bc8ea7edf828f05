/*
 * Binds the fragment_statistics layout: a ConstraintLayout root, five ProgressBar views and seven
 * text views of the app's own TextView class. inflate builds the tree and delegates to bind, which
 * looks up all twelve children by id in declaration order. bind stops at the first missing view
 * with a NullPointerException that names its resource. Only when every lookup succeeds does bind
 * call the private constructor, so a binding never holds a null view. The fields are public and
 * final, so callers reach views directly, such as binding.pgHomeActivity, and the set of views
 * cannot change after bind.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentStatisticsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ProgressBar matchLoading;
    @NonNull
    public final ProgressBar pgAwayActivity;
    @NonNull
    public final ProgressBar pgAwayTarget;
    @NonNull
    public final ProgressBar pgHomeActivity;
    @NonNull
    public final ProgressBar pgHomeTarget;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textViews;
    @NonNull
    public final TextView tvAwayActivity;
    @NonNull
    public final TextView tvAwayTargetSmash;
    @NonNull
    public final TextView tvHomeActivity;
    @NonNull
    public final TextView tvTargetHomeSmash;

    private FragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ProgressBar matchLoading, @NonNull ProgressBar pgAwayActivity,
                                     @NonNull ProgressBar pgAwayTarget, @NonNull ProgressBar pgHomeActivity,
                                     @NonNull ProgressBar pgHomeTarget, @NonNull TextView textView12,
                                     @NonNull TextView textView9, @NonNull TextView textViews,
                                     @NonNull TextView tvAwayActivity, @NonNull TextView tvAwayTargetSmash,
                                     @NonNull TextView tvHomeActivity, @NonNull TextView tvTargetHomeSmash) {
        this.rootView = rootView;
        this.matchLoading = matchLoading;
        this.pgAwayActivity = pgAwayActivity;
        this.pgAwayTarget = pgAwayTarget;
        this.pgHomeActivity = pgHomeActivity;
        this.pgHomeTarget = pgHomeTarget;
        this.textView12 = textView12;
        this.textView9 = textView9;
        this.textViews = textViews;
        this.tvAwayActivity = tvAwayActivity;
        this.tvAwayTargetSmash = tvAwayTargetSmash;
        this.tvHomeActivity = tvHomeActivity;
        this.tvTargetHomeSmash = tvTargetHomeSmash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true; the inflater still uses parent
        // for layout params, and the attach is done by addView below.
        View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
        // If attachToParent is true with a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStatisticsBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so at a break it still holds the failing view's
        // id.
        int id;
        // Control leaves this block without returning only through a break, because its last
        // statement returns the finished binding.
        missingId: {
            id = R.id.matchLoading;
            // Searches the views below rootView; null here means no child has this id.
            ProgressBar matchLoading = ViewBindings.findChildViewById(rootView, id);
            if (matchLoading == null) {
                break missingId;
            }

            id = R.id.pgAwayActivity;
            ProgressBar pgAwayActivity = ViewBindings.findChildViewById(rootView, id);
            if (pgAwayActivity == null) {
                break missingId;
            }

            id = R.id.pgAwayTarget;
            ProgressBar pgAwayTarget = ViewBindings.findChildViewById(rootView, id);
            if (pgAwayTarget == null) {
                break missingId;
            }

            id = R.id.pgHomeActivity;
            ProgressBar pgHomeActivity = ViewBindings.findChildViewById(rootView, id);
            if (pgHomeActivity == null) {
                break missingId;
            }

            id = R.id.pgHomeTarget;
            ProgressBar pgHomeTarget = ViewBindings.findChildViewById(rootView, id);
            if (pgHomeTarget == null) {
                break missingId;
            }

            id = R.id.textView12;
            // TextView here is the class from com.evsanix.miracle.widget.base, and the lookup's
            // result is cast unchecked. A view with this id but of another class throws
            // ClassCastException here, not the missing-view exception.
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.textViews;
            TextView textViews = ViewBindings.findChildViewById(rootView, id);
            if (textViews == null) {
                break missingId;
            }

            id = R.id.tvAwayActivity;
            TextView tvAwayActivity = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayActivity == null) {
                break missingId;
            }

            id = R.id.tvAwayTargetSmash;
            TextView tvAwayTargetSmash = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayTargetSmash == null) {
                break missingId;
            }

            id = R.id.tvHomeActivity;
            TextView tvHomeActivity = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeActivity == null) {
                break missingId;
            }

            id = R.id.tvTargetHomeSmash;
            TextView tvTargetHomeSmash = ViewBindings.findChildViewById(rootView, id);
            if (tvTargetHomeSmash == null) {
                break missingId;
            }

            // The unchecked cast requires fragment_statistics to have a ConstraintLayout at its
            // root.
            return new FragmentStatisticsBinding((ConstraintLayout) rootView, matchLoading,
                    pgAwayActivity, pgAwayTarget, pgHomeActivity, pgHomeTarget, textView12, textView9,
                    textViews, tvAwayActivity, tvAwayTargetSmash, tvHomeActivity, tvTargetHomeSmash);
        }
        // For example, if matchLoading is present but pgAwayActivity is not, id is
        // R.id.pgAwayActivity here and its resource name goes into the message; the views after it
        // are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // bind has no null return path; it either returns a full binding or throws.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
