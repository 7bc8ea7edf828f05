/*
 * Wraps the fragment_code_confirmed layout and exposes a CustomButton, two ImageViews and two
 * TextViews from under its ConstraintLayout root. Callers get an instance from inflate, which
 * builds the tree and calls bind, or from bind on an existing tree. bind checks the five ids in
 * field order and either returns a fully populated binding or throws NullPointerException naming
 * the first missing id.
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
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class FragmentCodeConfirmedBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	/**
	 * All five public fields are final and non-null once bind returns, so callers may use them
	 * without checks.
	 */
	@NonNull
	public final CustomButton btnNext;
	@NonNull
	public final ImageView imageView11;
	@NonNull
	public final ImageView ivBack;
	@NonNull
	public final TextView textView;
	@NonNull
	public final TextView textView2;
	private FragmentCodeConfirmedBinding(
		@NonNull ConstraintLayout rootView,
		@NonNull CustomButton btnNext,
		@NonNull ImageView imageView11,
		@NonNull ImageView ivBack,
		@NonNull TextView textView,
		@NonNull TextView textView2
	) {
		this.rootView = rootView;
		this.btnNext = btnNext;
		this.imageView11 = imageView11;
		this.ivBack = ivBack;
		this.textView = textView;
		this.textView2 = textView2;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentCodeConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached and with no parent; the caller attaches getRoot() where needed.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentCodeConfirmedBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is applied after inflation rather than by the inflater, so root is the
		// inflated view; a true flag with a null parent fails at addView.
		View root = inflater.inflate(R.layout.fragment_code_confirmed, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentCodeConfirmedBinding bind(@NonNull View rootView) {
		// Leaves the block holding the id of the first view that is not found.
		int id;
		missingId: {
			id = R.id.btnNext;
			CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
			if (btnNext == null) {
				break missingId;
			}

			id = R.id.imageView11;
			ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
			if (imageView11 == null) {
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

			// The argument order must match the constructor's parameter order, because several
			// arguments share a type and a swap would still compile.
			return new FragmentCodeConfirmedBinding((ConstraintLayout) rootView, btnNext,
					imageView11, ivBack, textView, textView2);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
