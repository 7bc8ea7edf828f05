/*
 * Inflates or wraps a row layout and keeps references to its ConstraintLayout root, two images and
 * three text views. Both inflate overloads build the view and pass it to bind. bind looks up the
 * five children in a fixed order and builds the binding only if all are found. Otherwise it throws
 * a NullPointerException naming the first missing ID. Because construction is private and only
 * bind calls it, each public field is non-null on any instance a caller receives.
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
 * A view binding class for the cell_red_card.xml layout file.
 */
public final class CellRedCardBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout by the cast in bind, so the layout's outer element must be that
     * class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final ImageView imageView6;

    public final ImageView ivLine;

    public final TextView tvDescription;

    public final TextView tvGoalHeader;

    public final TextView tvMinute;

    private CellRedCardBinding(
            @NonNull ConstraintLayout rootView,
            ImageView imageView6,
            ImageView ivLine,
            TextView tvDescription,
            TextView tvGoalHeader,
            TextView tvMinute
    ) {
        this.rootView = rootView;
        this.imageView6 = imageView6;
        this.ivLine = ivLine;
        this.tvDescription = tvDescription;
        this.tvGoalHeader = tvGoalHeader;
        this.tvMinute = tvMinute;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellRedCardBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passing null and false yields a detached root with no layout params taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellRedCardBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToParent is never forwarded to the inflater, so parent serves only to build layout
        // params. Attaching needs a non-null parent.
        final View root = inflater.inflate(R.layout.cell_red_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CellRedCardBinding bind(@NonNull final View rootView) {
        int id;
        // Checks run imageView6, ivLine, tvDescription, tvGoalHeader, tvMinute and stop at the
        // first null. If tvDescription and tvMinute are both absent, the message names
        // tvDescription.
        missingId: {
            final ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
            if (imageView6 == null) {
                id = R.id.imageView6;
                break missingId;
            }

            final ImageView ivLine = ViewBindings.findChildViewById(rootView, R.id.ivLine);
            if (ivLine == null) {
                id = R.id.ivLine;
                break missingId;
            }

            final TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
            if (tvDescription == null) {
                id = R.id.tvDescription;
                break missingId;
            }

            final TextView tvGoalHeader = ViewBindings.findChildViewById(rootView, R.id.tvGoalHeader);
            if (tvGoalHeader == null) {
                id = R.id.tvGoalHeader;
                break missingId;
            }

            final TextView tvMinute = ViewBindings.findChildViewById(rootView, R.id.tvMinute);
            if (tvMinute == null) {
                id = R.id.tvMinute;
                break missingId;
            }

            // All five lookups succeeded, so every argument is non-null. The cast can still fail
            // if the root is not a ConstraintLayout.
            return new CellRedCardBinding((ConstraintLayout) rootView, imageView6, ivLine, tvDescription, tvGoalHeader, tvMinute);
        }

        // Turns the recorded numeric ID into its full resource name so the message identifies
        // which child is absent.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
