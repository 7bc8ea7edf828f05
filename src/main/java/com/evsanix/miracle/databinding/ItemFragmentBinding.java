/*
 * Wraps one inflated item_fragment layout that exposes no child views, only its ConstraintLayout
 * root through getRoot.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evsanix.miracle.R;

import java.util.Objects;

public final class ItemFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemFragmentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because addView is called on it.
     */
    @NonNull
    public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No child lookups are made, so bind only checks that rootView is non-null and then casts it.
     * A null rootView throws a NullPointerException with the message "rootView", and a root that
     * is not a ConstraintLayout throws ClassCastException.
     */
    @NonNull
    public static ItemFragmentBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new ItemFragmentBinding((ConstraintLayout) rootView);
    }
}
