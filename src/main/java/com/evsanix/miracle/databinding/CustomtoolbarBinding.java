/*
 * Wraps the view tree of the customtoolbar layout and exposes four of its descendants as non-null
 * fields, using the ImageView and TextView types from com.evsanix.miracle.widget.base rather than
 * android.widget. inflate builds the tree and delegates to bind. bind checks the ids in field
 * order and throws on the first one it cannot find, so a binding exists only when all four views
 * are present under a ConstraintLayout root.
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
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;

public final class CustomtoolbarBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final ImageView ivBack;
	@NonNull
	public final ImageView ivHealth;
	@NonNull
	public final TextView tvAdd;
	@NonNull
	public final TextView tvTitle;
	private CustomtoolbarBinding(
		@NonNull ConstraintLayout rootView,
		@NonNull ImageView ivBack,
		@NonNull ImageView ivHealth,
		@NonNull TextView tvAdd,
		@NonNull TextView tvTitle
	) {
		this.rootView = rootView;
		this.ivBack = ivBack;
		this.ivHealth = ivHealth;
		this.tvAdd = tvAdd;
		this.tvTitle = tvTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static CustomtoolbarBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CustomtoolbarBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches the view itself; attaching happens only when asked, and that
		// needs a non-null parent.
		View root = inflater.inflate(R.layout.customtoolbar, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CustomtoolbarBinding bind(@NonNull View rootView) {
		// Leaves the block holding the id of the first view that is not found.
		int id;
		missingId: {
			id = R.id.ivBack;
			ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
			if (ivBack == null) {
				break missingId;
			}

			id = R.id.ivHealth;
			ImageView ivHealth = ViewBindings.findChildViewById(rootView, id);
			if (ivHealth == null) {
				break missingId;
			}

			id = R.id.tvAdd;
			TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
			if (tvAdd == null) {
				break missingId;
			}

			id = R.id.tvTitle;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}

			// The root is not looked up by id but cast directly, so a root of another type throws
			// ClassCastException here.
			return new CustomtoolbarBinding((ConstraintLayout) rootView, ivBack, ivHealth, tvAdd,
					tvTitle);
		}
		// For example, a layout lacking tvAdd ends here with id set to R.id.tvAdd, and the message
		// carries that id's resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
