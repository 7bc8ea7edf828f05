/*
 * Inflates or wraps one row layout and keeps typed references to its ConstraintLayout root, a line
 * image and two text views. Both inflate overloads end in bind. bind looks up each child by ID in
 * a fixed order and throws a NullPointerException naming the first one that is absent. Instances
 * come only from bind, so every public field is non-null once an object exists.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

/**
 * A view binding class for the cell_personal_details.xml layout file.
 */
public final class CellPersonalDetailsBinding implements ViewBinding {
    /**
     * Filled from the view passed to bind, cast to ConstraintLayout there, so a root of any other
     * type fails with ClassCastException before an instance is built.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final ImageView ivLine;

    public final TextView tvName;

    public final TextView tvValue;

    private CellPersonalDetailsBinding(
            @NonNull ConstraintLayout rootView,
            ImageView ivLine,
            TextView tvName,
            TextView tvValue
    ) {
        this.rootView = rootView;
        this.ivLine = ivLine;
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellPersonalDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellPersonalDetailsBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // false keeps the inflater from attaching, so parent only supplies layout params here.
        // Attaching is done by hand below, which means parent must be non-null whenever
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.cell_personal_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CellPersonalDetailsBinding bind(@NonNull final View rootView) {
        int id;
        // Each lookup stores its ID and breaks out of this block on null, so only the first
        // missing view is reported. If tvName and tvValue are both absent, the message names
        // tvName.
        missingId: {
            final ImageView ivLine = ViewBindings.findChildViewById(rootView, R.id.ivLine);
            if (ivLine == null) {
                id = R.id.ivLine;
                break missingId;
            }

            final TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                id = R.id.tvName;
                break missingId;
            }

            final TextView tvValue = ViewBindings.findChildViewById(rootView, R.id.tvValue);
            if (tvValue == null) {
                id = R.id.tvValue;
                break missingId;
            }

            return new CellPersonalDetailsBinding((ConstraintLayout) rootView, ivLine, tvName, tvValue);
        }

        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
