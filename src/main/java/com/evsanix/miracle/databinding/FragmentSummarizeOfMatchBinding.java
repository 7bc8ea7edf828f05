/*
 * Binds fragment_summarize_of_match, a ScrollView root holding one RecyclerView. The inflate
 * overloads create the tree and call bind. bind finds the RecyclerView by id and returns a
 * binding, or throws NullPointerException naming the id when that view is absent.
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

public final class FragmentSummarizeOfMatchBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final RecyclerView rvSummarizeOfTheMatch;

    private FragmentSummarizeOfMatchBinding(@NonNull ScrollView rootView,
                                           @NonNull RecyclerView rvSummarizeOfTheMatch) {
        this.rootView = rootView;
        this.rvSummarizeOfTheMatch = rvSummarizeOfTheMatch;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSummarizeOfMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSummarizeOfMatchBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // parent is passed only for layout params; attaching happens just below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_summarize_of_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSummarizeOfMatchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, a failure message can only name rvSummarizeOfTheMatch.
            id = R.id.rvSummarizeOfTheMatch;
            RecyclerView rvSummarizeOfTheMatch = ViewBindings.findChildViewById(rootView, id);
            if (rvSummarizeOfTheMatch == null) {
                break missingId;
            }
            // ClassCastException results if the layout root is not a ScrollView, even though the
            // RecyclerView was found.
            return new FragmentSummarizeOfMatchBinding((ScrollView) rootView,
                    rvSummarizeOfTheMatch);
        }
        // Reached only through the break above; the numeric id is turned into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
