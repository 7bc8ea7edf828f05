/*
 * Holds typed references to the views of the fragment_standings_detail layout, whose root is a
 * NestedScrollView. The inflate overloads build the view tree from that layout and pass its root
 * to bind. bind looks up seven child views by id in a fixed order and hands them, with the root,
 * to the private constructor. A failed lookup stops at the first missing id and throws
 * NullPointerException naming it, so a returned binding has every field set.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomBack;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentStandingsDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final CustomBack customBack;
    @NonNull
    public final RecyclerView rvTable;
    @NonNull
    public final RecyclerView rvTable1League;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvHeaderLeague;
    @NonNull
    public final TextView tvHeaderTeam;

    /**
     * Private, so instances come only from bind, which passes no null view.
     */
    private FragmentStandingsDetailBinding(@NonNull NestedScrollView rootView,
                                          @NonNull CustomBack customBack, @NonNull RecyclerView rvTable,
                                          @NonNull RecyclerView rvTable1League, @NonNull TextView textView8,
                                          @NonNull TextView tvHeader, @NonNull TextView tvHeaderLeague,
                                          @NonNull TextView tvHeaderTeam) {
        this.rootView = rootView;
        this.customBack = customBack;
        this.rvTable = rvTable;
        this.rvTable1League = rvTable1League;
        this.textView8 = textView8;
        this.tvHeader = tvHeader;
        this.tvHeaderLeague = tvHeaderLeague;
        this.tvHeaderTeam = tvHeaderTeam;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStandingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStandingsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself and leaves
        // attaching to the next step, while still using parent, which may be null, for layout
        // params.
        View root = inflater.inflate(R.layout.fragment_standings_detail, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStandingsDetailBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after a break it names the view
        // that was not found.
        int id;
        // Each lookup that returns null breaks out of this labeled block to the throw below, and
        // finishing all seven reaches the return instead. Lookups run in the order shown, so when
        // several views are missing only the first one is reported, customBack before rvTable and
        // so on.
        missingId: {
            id = R.id.customBack;
            // ViewBindings.findChildViewById searches the views below rootView, not rootView
            // itself, and returns null when none has the id.
            CustomBack customBack = ViewBindings.findChildViewById(rootView, id);
            if (customBack == null) {
                break missingId;
            }

            id = R.id.rvTable;
            RecyclerView rvTable = ViewBindings.findChildViewById(rootView, id);
            if (rvTable == null) {
                break missingId;
            }

            id = R.id.rvTable1League;
            RecyclerView rvTable1League = ViewBindings.findChildViewById(rootView, id);
            if (rvTable1League == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tvHeaderLeague;
            TextView tvHeaderLeague = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderLeague == null) {
                break missingId;
            }

            id = R.id.tvHeaderTeam;
            TextView tvHeaderTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTeam == null) {
                break missingId;
            }

            // The cast assumes the layout root is a NestedScrollView; any other root class gives
            // ClassCastException here.
            return new FragmentStandingsDetailBinding((NestedScrollView) rootView, customBack, rvTable,
                    rvTable1League, textView8, tvHeader, tvHeaderLeague, tvHeaderTeam);
        }
        // Turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get either a complete binding or this exception; bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
