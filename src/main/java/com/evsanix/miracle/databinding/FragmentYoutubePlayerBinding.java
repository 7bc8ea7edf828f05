/*
 * Wraps one inflated fragment_youtube_player layout and exposes a single FrameLayout container
 * from it. The inflate overloads inflate the layout and call bind. bind looks up the container by
 * id and returns the instance only if the container exists, while getRoot gives the
 * ConstraintLayout root.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;

public final class FragmentYoutubePlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The FrameLayout found by the youtube_player_container id; this class adds nothing to it.
     */
    @NonNull
    public final FrameLayout youtubePlayerContainer;

    private FragmentYoutubePlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout youtubePlayerContainer) {
        this.rootView = rootView;
        this.youtubePlayerContainer = youtubePlayerContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it after
     * inflating.
     */
    @NonNull
    public static FragmentYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_youtube_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYoutubePlayerBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        // With only one required view, the only id that can be missing is
        // youtube_player_container, so the error always names it.
        missingId: {
            id = R.id.youtube_player_container;
            FrameLayout youtubePlayerContainer = ViewBindings.findChildViewById(rootView, id);
            if (youtubePlayerContainer == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new FragmentYoutubePlayerBinding((ConstraintLayout) rootView,
                    youtubePlayerContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
