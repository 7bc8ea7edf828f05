/*
 * Wraps one inflated item_header_info layout and keeps its tvGoalsHeader text view. The inflate
 * overloads inflate the layout, add it to parent when asked, and pass the root to bind. bind looks
 * the view up by id and either builds the instance or throws a NullPointerException naming the
 * missing id. getRoot returns the ConstraintLayout root.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.TextView;

public final class ItemHeaderInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvGoalsHeader;

    private ItemHeaderInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvGoalsHeader) {
        this.rootView = rootView;
        this.tvGoalsHeader = tvGoalsHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root stays detached and gets no parent-based layout
     * params.
     */
    @NonNull
    public static ItemHeaderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static ItemHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_header_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeaderInfoBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tvGoalsHeader;
            TextView tvGoalsHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvGoalsHeader == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new ItemHeaderInfoBinding((ConstraintLayout) rootView, tvGoalsHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
