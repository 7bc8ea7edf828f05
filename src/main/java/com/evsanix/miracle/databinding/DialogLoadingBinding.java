/*
 * Wraps the dialog_loading layout, whose RelativeLayout root has a ContentLoadingProgressBar
 * beneath it that bind looks up by id. inflate builds the tree and passes its root to bind. bind
 * returns a binding only when the progress bar is found; otherwise it throws with the id's
 * resource name.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;

public final class DialogLoadingBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;
	@NonNull
	public final ContentLoadingProgressBar pbProgress;
	private DialogLoadingBinding(
		@NonNull RelativeLayout rootView,
		@NonNull ContentLoadingProgressBar pbProgress
	) {
		this.rootView = rootView;
		this.pbProgress = pbProgress;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToParent true, parent must be non-null, as it receives addView.
		View root = inflater.inflate(R.layout.dialog_loading, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogLoadingBinding bind(@NonNull View rootView) {
		// Leaves the block holding the id of the first view that is not found.
		int id;
		missingId: {
			id = R.id.pbProgress;
			ContentLoadingProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
			if (pbProgress == null) {
				break missingId;
			}

			// This cast throws ClassCastException if bind is handed a root that is not a
			// RelativeLayout.
			return new DialogLoadingBinding((RelativeLayout) rootView, pbProgress);
		}
		// Reached only when pbProgress was not found, so id is R.id.pbProgress here.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
