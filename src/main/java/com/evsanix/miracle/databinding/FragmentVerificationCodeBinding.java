/*
 * Wraps one inflated fragment_verification_code layout and holds typed references to nine of its
 * child views, found once by id so callers need no further lookups. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up each view in a fixed order and
 * builds the instance only when all nine are present. getRoot returns the layout's root, and the
 * view fields never change after construction.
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
import com.evsanix.miracle.widget.CustomButton;
import com.evsanix.miracle.widget.base.EditText;
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentVerificationCodeBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the passed view to ConstraintLayout, so the layout's root
     * element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomButton btnSGnUp;

    @NonNull
    public final EditText edtMail;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvEmailHeader;

    @NonNull
    public final TextView tvOrSignUp;

    @NonNull
    public final ImageView view;

    @NonNull
    public final ImageView viewPassword;

    private FragmentVerificationCodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButton btnSGnUp, @NonNull EditText edtMail,
            @NonNull ImageView ivBack, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView tvEmailHeader,
            @NonNull TextView tvOrSignUp, @NonNull ImageView view,
            @NonNull ImageView viewPassword) {
        this.rootView = rootView;
        this.btnSGnUp = btnSGnUp;
        this.edtMail = edtMail;
        this.ivBack = ivBack;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvEmailHeader = tvEmailHeader;
        this.tvOrSignUp = tvOrSignUp;
        this.view = view;
        this.viewPassword = viewPassword;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater with attach set to false, so the root receives layout params
     * built for that parent, then adds it by hand only when asked. When attachToParent is true,
     * parent must be non-null because addView is called on it.
     */
    @NonNull
    public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_verification_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the nine views in declaration order and stops at the first missing one, so later
     * views are not looked up and only one id appears in the error.
     */
    @NonNull
    public static FragmentVerificationCodeBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        missingId: {
            id = R.id.btnSıgnUp;
            CustomButton btnSGnUp = ViewBindings.findChildViewById(rootView, id);
            if (btnSGnUp == null) {
                break missingId;
            }

            id = R.id.edtMail;
            EditText edtMail = ViewBindings.findChildViewById(rootView, id);
            if (edtMail == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvEmailHeader;
            TextView tvEmailHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailHeader == null) {
                break missingId;
            }

            id = R.id.tvOrSignUp;
            TextView tvOrSignUp = ViewBindings.findChildViewById(rootView, id);
            if (tvOrSignUp == null) {
                break missingId;
            }

            id = R.id.view;
            ImageView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewPassword;
            ImageView viewPassword = ViewBindings.findChildViewById(rootView, id);
            if (viewPassword == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new FragmentVerificationCodeBinding((ConstraintLayout) rootView, btnSGnUp,
                    edtMail, ivBack, textView, textView2, tvEmailHeader, tvOrSignUp, view,
                    viewPassword);
        }
        // id still holds the last id tried, which is the missing one. For example, if edtMail is
        // absent, the block breaks right after id is set to its value, and the message ends with a
        // resource name of the form package:id/edtMail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
