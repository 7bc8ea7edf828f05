/*
 * Inflates or wraps a card layout that holds a single title text view under a MaterialCardView
 * root. Both inflate overloads pass the new view to bind, which checks that the title exists
 * before building the binding.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the cell_players_names.xml layout file.
 */
public final class CellPlayersNamesBinding implements ViewBinding {
    /**
     * Set only by bind after a cast to MaterialCardView, so a root of another type fails there.
     */
    @NonNull
    private final MaterialCardView rootView;

    public final TextView tvTitle;

    private CellPlayersNamesBinding(
            @NonNull MaterialCardView rootView,
            TextView tvTitle
    ) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellPlayersNamesBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellPlayersNamesBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // parent, when given, only shapes layout params. The view is added to it by hand below and
        // only when attachToParent is true.
        final View root = inflater.inflate(R.layout.cell_players_names, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CellPlayersNamesBinding bind(@NonNull final View rootView) {
        // With just one required child no labeled block is needed: a null result throws at once
        // with that ID's resource name.
        final TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
        if (tvTitle == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tvTitle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast happens only after the title check, so a missing title is reported before a
        // wrong root type would be.
        return new CellPlayersNamesBinding((MaterialCardView) rootView, tvTitle);
    }
}
