/*
 * Binds the fragment_update_password layout: a ConstraintLayout root with a CustomButton, three
 * EditText fields, four ImageView and five TextView children, all of the app's own widget classes.
 * Both inflate overloads build the tree and pass its root to bind, which looks up the thirteen
 * children by id in field order. The first lookup that comes back null ends the search and throws
 * NullPointerException naming that id. Only a full set reaches the private constructor, so every
 * public field is non-null.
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

public final class FragmentUpdatePasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CustomButton btnNext;
    @NonNull
    public final EditText edtCurrentPassword;
    /**
     * An ImageView, not an EditText: bind casts the view with id edtCurrentview to ImageView.
     */
    @NonNull
    public final ImageView edtCurrentview;
    @NonNull
    public final EditText edtNewPassword;
    @NonNull
    public final EditText edtPasswordAgain;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvCurrentHeader;
    @NonNull
    public final TextView tvEmailHeader;
    @NonNull
    public final TextView tvPasswordHeader;
    @NonNull
    public final ImageView view;
    @NonNull
    public final ImageView viewName;

    /**
     * Private, so bind is the only way in; it stores the thirteen views it found as they are.
     */
    private FragmentUpdatePasswordBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull CustomButton btnNext,
                                         @NonNull EditText edtCurrentPassword,
                                         @NonNull ImageView edtCurrentview,
                                         @NonNull EditText edtNewPassword,
                                         @NonNull EditText edtPasswordAgain,
                                         @NonNull ImageView ivBack, @NonNull TextView textView,
                                         @NonNull TextView textView2,
                                         @NonNull TextView tvCurrentHeader,
                                         @NonNull TextView tvEmailHeader,
                                         @NonNull TextView tvPasswordHeader, @NonNull ImageView view,
                                         @NonNull ImageView viewName) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.edtCurrentPassword = edtCurrentPassword;
        this.edtCurrentview = edtCurrentview;
        this.edtNewPassword = edtNewPassword;
        this.edtPasswordAgain = edtPasswordAgain;
        this.ivBack = ivBack;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvCurrentHeader = tvCurrentHeader;
        this.tvEmailHeader = tvEmailHeader;
        this.tvPasswordHeader = tvPasswordHeader;
        this.view = view;
        this.viewName = viewName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself rather than
        // parent; attaching is done by the next step.
        View root = inflater.inflate(R.layout.fragment_update_password, parent, false);
        // Needs a non-null parent when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpdatePasswordBinding bind(@NonNull View rootView) {
        // Written before every lookup so that, after a break, it names the view that was missing.
        int id;
        // Thirteen lookups run in this order; when several views are absent, only the first one,
        // starting with btnNext, appears in the error.
        missingId: {
            id = R.id.btnNext;
            // CustomButton is inferred from the assignment as well, so a view with this id but of
            // another class throws ClassCastException.
            CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.edtCurrentPassword;
            // EditText, ImageView and TextView are classes from com.evsanix.miracle.widget.base. A
            // view with the right id but another class fails with ClassCastException, not the
            // missing-view exception.
            EditText edtCurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtCurrentPassword == null) {
                break missingId;
            }

            id = R.id.edtCurrentview;
            ImageView edtCurrentview = ViewBindings.findChildViewById(rootView, id);
            if (edtCurrentview == null) {
                break missingId;
            }

            id = R.id.edtNewPassword;
            EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtNewPassword == null) {
                break missingId;
            }

            id = R.id.edtPasswordAgain;
            EditText edtPasswordAgain = ViewBindings.findChildViewById(rootView, id);
            if (edtPasswordAgain == null) {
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

            id = R.id.tvCurrentHeader;
            TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentHeader == null) {
                break missingId;
            }

            id = R.id.tvEmailHeader;
            TextView tvEmailHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailHeader == null) {
                break missingId;
            }

            id = R.id.tvPasswordHeader;
            TextView tvPasswordHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvPasswordHeader == null) {
                break missingId;
            }

            id = R.id.view;
            ImageView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewName;
            ImageView viewName = ViewBindings.findChildViewById(rootView, id);
            if (viewName == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after all lookups succeed.
            return new FragmentUpdatePasswordBinding((ConstraintLayout) rootView, btnNext,
                    edtCurrentPassword, edtCurrentview, edtNewPassword, edtPasswordAgain, ivBack,
                    textView, textView2, tvCurrentHeader, tvEmailHeader, tvPasswordHeader, view,
                    viewName);
        }
        // For example, if every view up to textView2 is found but tvCurrentHeader is not, id is
        // R.id.tvCurrentHeader and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null; callers receive a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
