/*
 * Inflates or wraps a row layout and keeps references to its ConstraintLayout root, two images and
 * a title text view. The inflate overloads feed bind, which resolves the three children in order.
 * bind either builds the object with all of them or throws for the first ID it cannot find. The
 * fields never change after construction.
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
 * A view binding class for the cell_profile_text.xml layout file.
 */
public final class CellProfileTextBinding implements ViewBinding {
    /**
     * Cast to ConstraintLayout in bind, so a layout with another outer element fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final ImageView ivArrow;

    public final ImageView ivLine;

    public final TextView tvTitle;

    private CellProfileTextBinding(
            @NonNull ConstraintLayout rootView,
            ImageView ivArrow,
            ImageView ivLine,
            TextView tvTitle
    ) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivLine = ivLine;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellProfileTextBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent means no container-based layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellProfileTextBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The inflater never attaches, leaving the choice to the flag below. Asking to attach with
        // a null parent is not handled.
        final View root = inflater.inflate(R.layout.cell_profile_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CellProfileTextBinding bind(@NonNull final View rootView) {
        int id;
        // The block exits early on the first null lookup. With ivArrow present and both ivLine and
        // tvTitle missing, the error names ivLine only.
        missingId: {
            final ImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.ivArrow);
            if (ivArrow == null) {
                id = R.id.ivArrow;
                break missingId;
            }

            final ImageView ivLine = ViewBindings.findChildViewById(rootView, R.id.ivLine);
            if (ivLine == null) {
                id = R.id.ivLine;
                break missingId;
            }

            final TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle == null) {
                id = R.id.tvTitle;
                break missingId;
            }

            return new CellProfileTextBinding((ConstraintLayout) rootView, ivArrow, ivLine, tvTitle);
        }

        // Reached only through a break, so id always holds the ID of the first missing child.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
