/*
 * Inflates or wraps a card layout and keeps references to its MaterialCardView root and six child
 * views: an image, a nested card and four text views. Callers may inflate with or without a
 * parent, or hand an already inflated view to bind. bind resolves each child by ID and either
 * builds the object or throws, naming the first ID it could not find. The fields are final and set
 * once in the private constructor, so a binding never points at a different view tree.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the cell_players_item.xml layout file.
 */
public final class CellPlayersItemBinding implements ViewBinding {
    /**
     * Returned as-is by getRoot. bind casts it to MaterialCardView, so the layout's top-level
     * element must be that class.
     */
    @NonNull
    private final MaterialCardView rootView;

    public final ImageView ivImage;

    public final MaterialCardView materialCardView4;

    public final TextView tvArrangement;

    public final TextView tvPlayerName;

    public final TextView tvPlayerNumber;

    public final TextView tvTeamName;

    private CellPlayersItemBinding(
            @NonNull MaterialCardView rootView,
            ImageView ivImage,
            MaterialCardView materialCardView4,
            TextView tvArrangement,
            TextView tvPlayerName,
            TextView tvPlayerNumber,
            TextView tvTeamName
    ) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.materialCardView4 = materialCardView4;
        this.tvArrangement = tvArrangement;
        this.tvPlayerName = tvPlayerName;
        this.tvPlayerNumber = tvPlayerNumber;
        this.tvTeamName = tvTeamName;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellPlayersItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellPlayersItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflation always passes false and attaching happens in a separate step. A true
        // attachToParent with a null parent would reach addView on null.
        final View root = inflater.inflate(R.layout.cell_players_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Inflating and binding share one path, so a layout missing a child fails at inflate time
        // with the same message as a direct bind.
        return bind(root);
    }

    @NonNull
    public static CellPlayersItemBinding bind(@NonNull final View rootView) {
        int id;
        // Lookups run in field order and stop at the first null. If ivImage is present but
        // tvArrangement and tvTeamName are both missing, id ends as the tvArrangement ID.
        missingId: {
            final ImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.ivImage);
            if (ivImage == null) {
                id = R.id.ivImage;
                break missingId;
            }

            // The lookup's type comes from the variable, so a view with this ID of another class
            // raises ClassCastException here instead of being reported as missing.
            final MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, R.id.materialCardView4);
            if (materialCardView4 == null) {
                id = R.id.materialCardView4;
                break missingId;
            }

            final TextView tvArrangement = ViewBindings.findChildViewById(rootView, R.id.tvArrangement);
            if (tvArrangement == null) {
                id = R.id.tvArrangement;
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

            final TextView tvTeamName = ViewBindings.findChildViewById(rootView, R.id.tvTeamName);
            if (tvTeamName == null) {
                id = R.id.tvTeamName;
                break missingId;
            }

            // Reached only when all six lookups succeed, so no field of the new object is null.
            return new CellPlayersItemBinding((MaterialCardView) rootView, ivImage, materialCardView4, tvArrangement, tvPlayerName, tvPlayerNumber, tvTeamName);
        }

        // getResourceName gives the full resource name for the recorded ID, which makes the error
        // name the child instead of showing a bare number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
