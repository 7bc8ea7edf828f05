/*
 * Wraps the fragment_away_team11s layout, whose root is a ScrollView, and exposes six views found
 * beneath it, among them a nested ConstraintLayout, a CustomTacticsView and a RecyclerView.
 * inflate builds the tree and passes the root to bind. bind resolves each id in field order and
 * builds the binding only when all six are found; otherwise it throws NullPointerException with
 * the first missing id's resource name.
 */
package com.evsanix.miracle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsanix.miracle.R;
import com.evsanix.miracle.widget.CustomTacticsView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentAwayTeam11sBinding implements ViewBinding {
	/**
	 * Held as a ScrollView so that getRoot returns that type; the cast in bind enforces it.
	 */
	@NonNull
	private final ScrollView rootView;
	@NonNull
	public final MaterialCardView cardViewText;
	/**
	 * Found by its id beneath the ScrollView root, so it is a separate view from rootView.
	 */
	@NonNull
	public final ConstraintLayout con;
	@NonNull
	public final CustomTacticsView customTacticsView;
	@NonNull
	public final RecyclerView rvGoalkeeper;
	@NonNull
	public final TextView tvGoalkeeperHeader;
	@NonNull
	public final TextView tvTacticText;
	private FragmentAwayTeam11sBinding(
		@NonNull ScrollView rootView,
		@NonNull MaterialCardView cardViewText,
		@NonNull ConstraintLayout con,
		@NonNull CustomTacticsView customTacticsView,
		@NonNull RecyclerView rvGoalkeeper,
		@NonNull TextView tvGoalkeeperHeader,
		@NonNull TextView tvTacticText
	) {
		this.rootView = rootView;
		this.cardViewText = cardViewText;
		this.con = con;
		this.customTacticsView = customTacticsView;
		this.rvGoalkeeper = rvGoalkeeper;
		this.tvGoalkeeperHeader = tvGoalkeeperHeader;
		this.tvTacticText = tvTacticText;
	}

	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentAwayTeam11sBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Passing a parent with attachToParent false gives the root layout params from that parent
	 * without adding it. Passing true also calls addView, which needs parent to be non-null.
	 */
	@NonNull
	public static FragmentAwayTeam11sBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_away_team11s, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentAwayTeam11sBinding bind(@NonNull View rootView) {
		// Leaves the block holding the id of the first view that is not found.
		int id;
		missingId: {
			id = R.id.cardViewText;
			MaterialCardView cardViewText = ViewBindings.findChildViewById(rootView, id);
			if (cardViewText == null) {
				break missingId;
			}

			id = R.id.con;
			// findChildViewById searches the views under rootView, so a match must lie below the
			// ScrollView rather than be the root itself.
			ConstraintLayout con = ViewBindings.findChildViewById(rootView, id);
			if (con == null) {
				break missingId;
			}

			id = R.id.customTacticsView;
			CustomTacticsView customTacticsView = ViewBindings.findChildViewById(rootView, id);
			if (customTacticsView == null) {
				break missingId;
			}

			id = R.id.rvGoalkeeper;
			RecyclerView rvGoalkeeper = ViewBindings.findChildViewById(rootView, id);
			if (rvGoalkeeper == null) {
				break missingId;
			}

			id = R.id.tvGoalkeeperHeader;
			TextView tvGoalkeeperHeader = ViewBindings.findChildViewById(rootView, id);
			if (tvGoalkeeperHeader == null) {
				break missingId;
			}

			id = R.id.tvTacticText;
			TextView tvTacticText = ViewBindings.findChildViewById(rootView, id);
			if (tvTacticText == null) {
				break missingId;
			}

			// Reached only when all six views were found; the ScrollView cast throws
			// ClassCastException for a root of another class.
			return new FragmentAwayTeam11sBinding((ScrollView) rootView, cardViewText, con,
					customTacticsView, rvGoalkeeper, tvGoalkeeperHeader, tvTacticText);
		}
		// For example, if cardViewText, con and customTacticsView are found but rvGoalkeeper is
		// not, id is R.id.rvGoalkeeper here and the message names it.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
