/*
 * Binds fragment_table: a ScrollView root with an image view, a RecyclerView and a header text
 * view. inflate builds the tree and delegates to bind, which fetches the three children by id in
 * the order ivLine, rvTable, tvHeader. bind throws NullPointerException naming the first one
 * absent; otherwise the private constructor stores all three in public final fields.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentTableBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final RecyclerView rvTable;
    @NonNull
    public final TextView tvHeader;

    private FragmentTableBinding(@NonNull ScrollView rootView, @NonNull ImageView ivLine,
                                @NonNull RecyclerView rvTable, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.ivLine = ivLine;
        this.rvTable = rvTable;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is left to the step below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTableBinding bind(@NonNull View rootView) {
        // Holds the current lookup's id so that the error after the block names the missing view.
        int id;
        missingId: {
            id = R.id.ivLine;
            // ImageView is the class from com.evsanix.miracle.widget.base. A view with this id but
            // of another class gives ClassCastException.
            ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
            if (ivLine == null) {
                break missingId;
            }

            id = R.id.rvTable;
            RecyclerView rvTable = ViewBindings.findChildViewById(rootView, id);
            if (rvTable == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // The root must be a ScrollView, or this cast throws ClassCastException.
            return new FragmentTableBinding((ScrollView) rootView, ivLine, rvTable, tvHeader);
        }
        // If ivLine is found but rvTable is not, id is R.id.rvTable here and tvHeader is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
