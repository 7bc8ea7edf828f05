/*
 * Wraps the fragment_add_team layout, exposing a CustomSearchBox, a CustomToolbar and a
 * RecyclerView found under its ConstraintLayout root. inflate creates the tree and delegates to
 * bind. bind resolves the three ids in field order and throws NullPointerException naming the
 * first missing one, so every field of a returned binding is set.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomSearchBox;
import com.evsanix.miracle.widget.CustomToolbar;

public final class FragmentAddTeamBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	/**
	 * CustomSearchBox and CustomToolbar are the project's own view classes; because the lookup's
	 * type is inferred from the variable, the view with each id must be an instance of that class.
	 */
	@NonNull
	public final CustomSearchBox customSearchBox;
	@NonNull
	public final CustomToolbar customToolbar;
	@NonNull
	public final RecyclerView rvTeamsCountry;
	private FragmentAddTeamBinding(
		@NonNull ConstraintLayout rootView,
		@NonNull CustomSearchBox customSearchBox,
		@NonNull CustomToolbar customToolbar,
		@NonNull RecyclerView rvTeamsCountry
	) {
		this.rootView = rootView;
		this.customSearchBox = customSearchBox;
		this.customToolbar = customToolbar;
		this.rvTeamsCountry = rvTeamsCountry;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentAddTeamBinding inflate(@NonNull LayoutInflater inflater) {
		// Shorthand for inflating without a parent, which leaves the caller to attach the root.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentAddTeamBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_add_team, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// bind receives the inflated root even when it was attached, because the inflater was told
		// not to attach and so does not return the parent.
		return bind(root);
	}

	@NonNull
	public static FragmentAddTeamBinding bind(@NonNull View rootView) {
		// Leaves the block holding the id of the first view that is not found.
		int id;
		missingId: {
			id = R.id.customSearchBox;
			CustomSearchBox customSearchBox = ViewBindings.findChildViewById(rootView, id);
			if (customSearchBox == null) {
				break missingId;
			}

			id = R.id.customToolbar;
			CustomToolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
			if (customToolbar == null) {
				break missingId;
			}

			id = R.id.rvTeamsCountry;
			RecyclerView rvTeamsCountry = ViewBindings.findChildViewById(rootView, id);
			if (rvTeamsCountry == null) {
				break missingId;
			}

			// Reached only when all three lookups returned views.
			return new FragmentAddTeamBinding((ConstraintLayout) rootView, customSearchBox,
					customToolbar, rvTeamsCountry);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
