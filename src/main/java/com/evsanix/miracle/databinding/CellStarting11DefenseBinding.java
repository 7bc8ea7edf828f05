/*
 * Inflates or wraps a player row layout and keeps references to its ConstraintLayout root and six
 * children: an image, a card, three text views and a plain View. Both inflate overloads end in
 * bind. bind resolves each child by ID in a fixed order and builds the binding only when all six
 * are present, otherwise throwing for the first one missing. The fields are final and filled once
 * by the private constructor, so the binding always reflects the view tree it was built from.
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
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the cell_starting_11_defense.xml layout file.
 */
public final class CellStarting11DefenseBinding implements ViewBinding {
    /**
     * getRoot returns this. bind casts the incoming view to ConstraintLayout, so other root types
     * fail with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final ImageView ivPlayerImage;

    public final MaterialCardView materialCardView6;

    public final TextView tvDescription;

    public final TextView tvPlayerName;

    public final TextView tvPlayerNumber;

    /**
     * Declared as plain View, so its lookup only checks that the ID exists, not the view's class.
     */
    public final View viewLine;

    private CellStarting11DefenseBinding(
            @NonNull ConstraintLayout rootView,
            ImageView ivPlayerImage,
            MaterialCardView materialCardView6,
            TextView tvDescription,
            TextView tvPlayerName,
            TextView tvPlayerNumber,
            View viewLine
    ) {
        this.rootView = rootView;
        this.ivPlayerImage = ivPlayerImage;
        this.materialCardView6 = materialCardView6;
        this.tvDescription = tvDescription;
        this.tvPlayerName = tvPlayerName;
        this.tvPlayerNumber = tvPlayerNumber;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellStarting11DefenseBinding inflate(@NonNull final LayoutInflater inflater) {
        // Detached inflation with no parent, so no container-derived layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellStarting11DefenseBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The inflater is never told to attach. parent only yields layout params, and the explicit
        // addView below needs it non-null when attachToParent is true.
        final View root = inflater.inflate(R.layout.cell_starting_11_defense, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CellStarting11DefenseBinding bind(@NonNull final View rootView) {
        int id;
        // Lookups run in field order and break on the first null. Missing tvPlayerName and
        // viewLine together produce a message naming tvPlayerName.
        missingId: {
            final ImageView ivPlayerImage = ViewBindings.findChildViewById(rootView, R.id.ivPlayerImage);
            if (ivPlayerImage == null) {
                id = R.id.ivPlayerImage;
                break missingId;
            }

            final MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, R.id.materialCardView6);
            if (materialCardView6 == null) {
                id = R.id.materialCardView6;
                break missingId;
            }

            final TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
            if (tvDescription == null) {
                id = R.id.tvDescription;
                break missingId;
            }

            final TextView tvPlayerName = ViewBindings.findChildViewById(rootView, R.id.tvPlayerName);
            if (tvPlayerName == null) {
                id = R.id.tvPlayerName;
                break missingId;
            }

            final TextView tvPlayerNumber = ViewBindings.findChildViewById(rootView, R.id.tvPlayerNumber);
            if (tvPlayerNumber == null) {
                id = R.id.tvPlayerNumber;
                break missingId;
            }

            // Since the variable is typed View, any view with the viewLine ID passes. Only its
            // absence leads to the error path.
            final View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
            if (viewLine == null) {
                id = R.id.viewLine;
                break missingId;
            }

            // Reached only after all six lookups returned non-null, so the new binding has no null
            // fields.
            return new CellStarting11DefenseBinding((ConstraintLayout) rootView, ivPlayerImage, materialCardView6, tvDescription, tvPlayerName, tvPlayerNumber, viewLine);
        }

        // Only a break reaches here, so id holds the first ID whose lookup returned null.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
