/*
 * Wraps the fragment_competition_details layout, exposing a CustomToolbar, a TabLayout and a
 * ViewPager2 found under its ConstraintLayout root. inflate builds the tree and hands it to bind.
 * bind looks the three ids up in field order and builds the binding only when each is present;
 * otherwise it throws NullPointerException with the first missing id's resource name.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomToolbar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCompetitionDetailsBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	/**
	 * Fields are assigned only from views that bind found, so none is null on a returned binding;
	 * nothing in this class connects tabLayout to viewPager.
	 */
	@NonNull
	public final CustomToolbar customToolbar;
	@NonNull
	public final TabLayout tabLayout;
	@NonNull
	public final ViewPager2 viewPager;
	private FragmentCompetitionDetailsBinding(
		@NonNull ConstraintLayout rootView,
		@NonNull CustomToolbar customToolbar,
		@NonNull TabLayout tabLayout,
		@NonNull ViewPager2 viewPager
	) {
		this.rootView = rootView;
		this.customToolbar = customToolbar;
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater does not attach the view, so attachToParent true then requires a non-null
		// parent for addView.
		View root = inflater.inflate(R.layout.fragment_competition_details, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentCompetitionDetailsBinding bind(@NonNull View rootView) {
		// Leaves the block holding the id of the first view that is not found.
		int id;
		missingId: {
			id = R.id.customToolbar;
			CustomToolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
			if (customToolbar == null) {
				break missingId;
			}

			id = R.id.tabLayout;
			TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
			if (tabLayout == null) {
				break missingId;
			}

			id = R.id.viewPager;
			// If this lookup fails after the first two succeed, id still holds R.id.viewPager when
			// the block is left, so the error names viewPager.
			ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
			if (viewPager == null) {
				break missingId;
			}

			return new FragmentCompetitionDetailsBinding((ConstraintLayout) rootView, customToolbar,
					tabLayout, viewPager);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
