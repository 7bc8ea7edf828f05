/*
 * Binds fragment_tab: a LinearLayout root with a BottomNavigationView and a FrameLayout. inflate
 * hands the new tree to bind, which looks up the bottom menu and then the container by id. bind
 * returns both views with the root, or throws NullPointerException naming the first id not found.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BottomNavigationView bottomMenu;
    @NonNull
    public final FrameLayout fragmentTabContainer;

    private FragmentTabBinding(@NonNull LinearLayout rootView,
                              @NonNull BottomNavigationView bottomMenu,
                              @NonNull FrameLayout fragmentTabContainer) {
        this.rootView = rootView;
        this.bottomMenu = bottomMenu;
        this.fragmentTabContainer = fragmentTabContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; when attachToParent is true the root is added to
        // parent by hand, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bottomMenu;
            BottomNavigationView bottomMenu = ViewBindings.findChildViewById(rootView, id);
            if (bottomMenu == null) {
                break missingId;
            }

            // The resource id is fragment_tab_container while the field is fragmentTabContainer;
            // renaming the id in the layout means changing this line too.
            id = R.id.fragment_tab_container;
            FrameLayout fragmentTabContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentTabContainer == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentTabBinding((LinearLayout) rootView, bottomMenu,
                    fragmentTabContainer);
        }
        // Reached only when a lookup breaks; bottomMenu is reported before fragment_tab_container
        // when both are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
