/*
 * Inflates or wraps a card layout holding one image, the club logo, under a MaterialCardView root.
 * Every path ends in bind, which confirms the image exists and wraps the root and image in a new
 * binding or throws.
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
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the cell_profile_image.xml layout file.
 */
public final class CellProfileImageBinding implements ViewBinding {
    /**
     * getRoot hands this back. Its type is fixed by the cast in bind, so the layout's outer
     * element must be a MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    public final ImageView ivClubLogo;

    private CellProfileImageBinding(
            @NonNull MaterialCardView rootView,
            ImageView ivClubLogo
    ) {
        this.rootView = rootView;
        this.ivClubLogo = ivClubLogo;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellProfileImageBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellProfileImageBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating with attach set to false lets parent lend layout params without the inflater
        // adding the view. The optional addView below does the attaching.
        final View root = inflater.inflate(R.layout.cell_profile_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CellProfileImageBinding bind(@NonNull final View rootView) {
        // The assignment's type drives the lookup's generic result, so a view with this ID that is
        // not this ImageView class fails with ClassCastException rather than null.
        final ImageView ivClubLogo = ViewBindings.findChildViewById(rootView, R.id.ivClubLogo);
        if (ivClubLogo == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.ivClubLogo);
            // A missing logo surfaces as a NullPointerException whose message ends with the full
            // resource name of the logo ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CellProfileImageBinding((MaterialCardView) rootView, ivClubLogo);
    }
}
