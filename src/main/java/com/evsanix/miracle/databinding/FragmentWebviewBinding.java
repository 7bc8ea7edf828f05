/*
 * Wraps one inflated fragment_webview layout with typed references to its back image and its
 * WebView. Both inflate overloads inflate the layout and pass the root to bind. bind requires both
 * views to be present, checking ivBack before web_view_item, before it creates the instance.
 * getRoot then exposes the ConstraintLayout root.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.base.ImageView;

public final class FragmentWebviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * The platform WebView exactly as bind finds it under the root; nothing here configures it.
     */
    @NonNull
    public final WebView webViewItem;

    private FragmentWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull WebView webViewItem) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.webViewItem = webViewItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must not be null, since addView is called on it. The
     * inflater still receives parent in every case, so the root gets matching layout params.
     */
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebviewBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.web_view_item;
            WebView webViewItem = ViewBindings.findChildViewById(rootView, id);
            if (webViewItem == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new FragmentWebviewBinding((ConstraintLayout) rootView, ivBack, webViewItem);
        }
        // If ivBack is found but web_view_item is not, id holds the web_view_item id here, and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
