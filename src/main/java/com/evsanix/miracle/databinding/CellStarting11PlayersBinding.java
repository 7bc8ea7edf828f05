/*
 * Inflates or wraps a player row layout and keeps references to its ConstraintLayout root and five
 * children: an image, a card and three text views. Both inflate overloads route the new view
 * through bind. bind resolves the children by ID in a fixed order and either builds the binding or
 * throws for the first absent one. Fields are set once in the private constructor and never
 * reassigned.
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
 * A view binding class for the cell_starting_11_players.xml layout file.
 */
public final class CellStarting11PlayersBinding implements ViewBinding {
    /**
     * The cast in bind fixes this as ConstraintLayout, so any other root element fails before
     * construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final ImageView ivPlayerImage;

    public final MaterialCardView materialCardView6;

    public final TextView tvDescription;

    public final TextView tvPlayerName;

    public final TextView tvPlayerNumber;

    private CellStarting11PlayersBinding(
            @NonNull ConstraintLayout rootView,
            ImageView ivPlayerImage,
            MaterialCardView materialCardView6,
            TextView tvDescription,
            TextView tvPlayerName,
            TextView tvPlayerNumber
    ) {
        this.rootView = rootView;
        this.ivPlayerImage = ivPlayerImage;
        this.materialCardView6 = materialCardView6;
        this.tvDescription = tvDescription;
        this.tvPlayerName = tvPlayerName;
        this.tvPlayerNumber = tvPlayerNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellStarting11PlayersBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving layout params unresolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellStarting11PlayersBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is false here by design of this method. The flag below decides whether parent
        // receives the view, and parent must then be non-null.
        final View root = inflater.inflate(R.layout.cell_starting_11_players, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CellStarting11PlayersBinding bind(@NonNull final View rootView) {
        int id;
        // Each child is checked in turn and the block is left at the first null. If ivPlayerImage
        // is found but materialCardView6 is not, the error names materialCardView6 and later
        // children are never looked up.
        missingId: {
            final ImageView ivPlayerImage = ViewBindings.findChildViewById(rootView, R.id.ivPlayerImage);
            if (ivPlayerImage == null) {
                id = R.id.ivPlayerImage;
                break missingId;
            }

            // The generic lookup takes its type from this variable, so a view with this ID of
            // another class raises ClassCastException rather than counting as missing.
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

            // All five lookups passed, so every field of the new binding is non-null.
            return new CellStarting11PlayersBinding((ConstraintLayout) rootView, ivPlayerImage, materialCardView6, tvDescription, tvPlayerName, tvPlayerNumber);
        }

        // The error message carries the full resource name of the recorded ID instead of its
        // number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
