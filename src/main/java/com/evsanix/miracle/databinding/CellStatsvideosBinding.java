/*
 * Inflates or wraps a video row layout and keeps references to its ConstraintLayout root and seven
 * children: a card, three images and three text views. The inflate overloads always pass the built
 * view to bind. bind checks the seven IDs in a fixed order and stops at the first that cannot be
 * found. It then either builds the binding with all references or throws a NullPointerException
 * naming that ID. Instances come only from bind, so a caller never receives one with a null field.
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
 * A view binding class for the cell_statsvideos.xml layout file.
 */
public final class CellStatsvideosBinding implements ViewBinding {
    /**
     * Its type comes from the cast in bind, so the layout's top-level element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final MaterialCardView cardViewImage;

    public final ImageView imageView2;

    public final ImageView ivPlay;

    public final ImageView seContainer;

    public final TextView textView5;

    public final TextView tvDescription;

    public final TextView tvHours;

    private CellStatsvideosBinding(
            @NonNull ConstraintLayout rootView,
            MaterialCardView cardViewImage,
            ImageView imageView2,
            ImageView ivPlay,
            ImageView seContainer,
            TextView textView5,
            TextView tvDescription,
            TextView tvHours
    ) {
        this.rootView = rootView;
        this.cardViewImage = cardViewImage;
        this.imageView2 = imageView2;
        this.ivPlay = ivPlay;
        this.seContainer = seContainer;
        this.textView5 = textView5;
        this.tvDescription = tvDescription;
        this.tvHours = tvHours;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellStatsvideosBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent the root is neither attached nor given container-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellStatsvideosBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflation never attaches, which keeps attaching a separate, optional step. A null parent
        // combined with attachToParent true is not checked.
        final View root = inflater.inflate(R.layout.cell_statsvideos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Because inflate always goes through bind, a layout lacking any of the seven children
        // fails at inflate time.
        return bind(root);
    }

    @NonNull
    public static CellStatsvideosBinding bind(@NonNull final View rootView) {
        int id;
        // The seven lookups run from cardViewImage to tvHours and stop at the first null. If
        // ivPlay and tvHours are both missing, only ivPlay is reported.
        missingId: {
            final MaterialCardView cardViewImage = ViewBindings.findChildViewById(rootView, R.id.cardViewImage);
            if (cardViewImage == null) {
                id = R.id.cardViewImage;
                break missingId;
            }

            final ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
            if (imageView2 == null) {
                id = R.id.imageView2;
                break missingId;
            }

            final ImageView ivPlay = ViewBindings.findChildViewById(rootView, R.id.ivPlay);
            if (ivPlay == null) {
                id = R.id.ivPlay;
                break missingId;
            }

            // The variable's type sets the generic result, so a view with this ID that is not this
            // ImageView class fails with ClassCastException here.
            final ImageView seContainer = ViewBindings.findChildViewById(rootView, R.id.seContainer);
            if (seContainer == null) {
                id = R.id.seContainer;
                break missingId;
            }

            final TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
            if (textView5 == null) {
                id = R.id.textView5;
                break missingId;
            }

            final TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
            if (tvDescription == null) {
                id = R.id.tvDescription;
                break missingId;
            }

            final TextView tvHours = ViewBindings.findChildViewById(rootView, R.id.tvHours);
            if (tvHours == null) {
                id = R.id.tvHours;
                break missingId;
            }

            // Runs only when all seven lookups returned non-null. The root cast may still fail if
            // the layout's outer element is of another type.
            return new CellStatsvideosBinding((ConstraintLayout) rootView, cardViewImage, imageView2, ivPlay, seContainer, textView5, tvDescription, tvHours);
        }

        // Reached only via a break, so id names the first missing child. Its full resource name
        // makes the message readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
