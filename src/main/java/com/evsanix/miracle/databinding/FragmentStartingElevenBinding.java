/*
 * Binds the fragment_starting_eleven layout, a ConstraintLayout root holding a TabLayout and a
 * ViewPager2. Both inflate overloads end in bind, which looks up the tab layout, then the pager,
 * by id. If one is missing, bind throws NullPointerException naming the first one not found;
 * otherwise it wraps both views with the root in a new instance.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evsanix.miracle.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentStartingElevenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    private FragmentStartingElevenBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStartingElevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStartingElevenBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here; attaching is done separately just below, and
        // parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_starting_eleven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStartingElevenBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the throw after the block can name it.
        int id;
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Casting to ConstraintLayout fails with ClassCastException if the layout's root is of
            // another class.
            return new FragmentStartingElevenBinding((ConstraintLayout) rootView, tabLayout,
                    viewPager);
        }
        // Reached only through a break, when tabLayout or viewPager was not found; if both are
        // missing, tabLayout's id is reported because it is looked up first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
