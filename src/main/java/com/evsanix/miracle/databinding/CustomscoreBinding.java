/*
 * Wraps the view tree of the customscore layout and exposes fourteen of its descendant views as
 * typed, non-null fields. Callers either pass a LayoutInflater to inflate, which builds the tree
 * and hands its root to bind, or call bind on a tree they already hold. bind resolves each
 * required id in a fixed order and builds an instance only once all of them are present, so a
 * returned binding never has an empty field. The root must be a ConstraintLayout, since bind casts
 * it before calling the private constructor.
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
import com.evsanix.miracle.widget.base.ImageView;
import com.evsanix.miracle.widget.base.TextView;
import com.google.android.material.card.MaterialCardView;

public final class CustomscoreBinding implements ViewBinding {
	/**
	 * Exposed only through getRoot, whose return type is narrowed from View to ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;
	/**
	 * Every public field is final and set once by the constructor, whose sole caller is bind after
	 * a null check on each view.
	 */
	@NonNull
	public final MaterialCardView cardViewAwayImage;
	@NonNull
	public final MaterialCardView cardViewHomeImage;
	@NonNull
	public final MaterialCardView cardViewMatchDetail;
	@NonNull
	public final ImageView ivAwayTeam;
	@NonNull
	public final ImageView ivHomeOwner;
	@NonNull
	public final RecyclerView rvMatch;
	@NonNull
	public final TextView statusScoreHeader;
	@NonNull
	public final TextView tvAwayTeam;
	@NonNull
	public final TextView tvDayAndMonth;
	@NonNull
	public final TextView tvHomeOwner;
	@NonNull
	public final TextView tvMatchStartStatus;
	@NonNull
	public final TextView tvScore;
	@NonNull
	public final TextView tvStadiumName;
	@NonNull
	public final TextView tvStartingTime;
	private CustomscoreBinding(
		@NonNull ConstraintLayout rootView,
		@NonNull MaterialCardView cardViewAwayImage,
		@NonNull MaterialCardView cardViewHomeImage,
		@NonNull MaterialCardView cardViewMatchDetail,
		@NonNull ImageView ivAwayTeam,
		@NonNull ImageView ivHomeOwner,
		@NonNull RecyclerView rvMatch,
		@NonNull TextView statusScoreHeader,
		@NonNull TextView tvAwayTeam,
		@NonNull TextView tvDayAndMonth,
		@NonNull TextView tvHomeOwner,
		@NonNull TextView tvMatchStartStatus,
		@NonNull TextView tvScore,
		@NonNull TextView tvStadiumName,
		@NonNull TextView tvStartingTime
	) {
		this.rootView = rootView;
		this.cardViewAwayImage = cardViewAwayImage;
		this.cardViewHomeImage = cardViewHomeImage;
		this.cardViewMatchDetail = cardViewMatchDetail;
		this.ivAwayTeam = ivAwayTeam;
		this.ivHomeOwner = ivHomeOwner;
		this.rvMatch = rvMatch;
		this.statusScoreHeader = statusScoreHeader;
		this.tvAwayTeam = tvAwayTeam;
		this.tvDayAndMonth = tvDayAndMonth;
		this.tvHomeOwner = tvHomeOwner;
		this.tvMatchStartStatus = tvMatchStartStatus;
		this.tvScore = tvScore;
		this.tvStadiumName = tvStadiumName;
		this.tvStartingTime = tvStartingTime;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent and no attachment, so no parent supplies layout params for the root
	 * and the caller must add it to a container.
	 */
	@NonNull
	public static CustomscoreBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CustomscoreBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false stops the inflater from attaching the view, while a non-null parent can
		// still supply its layout params. Because attaching is done by hand afterwards, root is
		// always the inflated view, which is what bind needs. When attachToParent is true, parent
		// must not be null.
		View root = inflater.inflate(R.layout.customscore, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Fails on the first absent id in field order: if cardViewAwayImage and cardViewHomeImage are
	 * found but cardViewMatchDetail is not, the message names cardViewMatchDetail even if later
	 * views are missing too.
	 */
	@NonNull
	public static CustomscoreBinding bind(@NonNull View rootView) {
		// Leaves the block holding the id of the first view that is not found.
		int id;
		missingId: {
			id = R.id.cardViewAwayImage;
			// The result type is taken from the variable, so a view with this id but of another
			// class throws ClassCastException instead of yielding null.
			MaterialCardView cardViewAwayImage = ViewBindings.findChildViewById(rootView, id);
			if (cardViewAwayImage == null) {
				break missingId;
			}

			id = R.id.cardViewHomeImage;
			MaterialCardView cardViewHomeImage = ViewBindings.findChildViewById(rootView, id);
			if (cardViewHomeImage == null) {
				break missingId;
			}

			id = R.id.cardViewMatchDetail;
			MaterialCardView cardViewMatchDetail = ViewBindings.findChildViewById(rootView, id);
			if (cardViewMatchDetail == null) {
				break missingId;
			}

			id = R.id.ivAwayTeam;
			ImageView ivAwayTeam = ViewBindings.findChildViewById(rootView, id);
			if (ivAwayTeam == null) {
				break missingId;
			}

			id = R.id.ivHomeOwner;
			ImageView ivHomeOwner = ViewBindings.findChildViewById(rootView, id);
			if (ivHomeOwner == null) {
				break missingId;
			}

			id = R.id.rvMatch;
			RecyclerView rvMatch = ViewBindings.findChildViewById(rootView, id);
			if (rvMatch == null) {
				break missingId;
			}

			id = R.id.statusScoreHeader;
			TextView statusScoreHeader = ViewBindings.findChildViewById(rootView, id);
			if (statusScoreHeader == null) {
				break missingId;
			}

			id = R.id.tvAwayTeam;
			TextView tvAwayTeam = ViewBindings.findChildViewById(rootView, id);
			if (tvAwayTeam == null) {
				break missingId;
			}

			id = R.id.tvDayAndMonth;
			TextView tvDayAndMonth = ViewBindings.findChildViewById(rootView, id);
			if (tvDayAndMonth == null) {
				break missingId;
			}

			id = R.id.tvHomeOwner;
			TextView tvHomeOwner = ViewBindings.findChildViewById(rootView, id);
			if (tvHomeOwner == null) {
				break missingId;
			}

			id = R.id.tvMatchStartStatus;
			TextView tvMatchStartStatus = ViewBindings.findChildViewById(rootView, id);
			if (tvMatchStartStatus == null) {
				break missingId;
			}

			id = R.id.tvScore;
			TextView tvScore = ViewBindings.findChildViewById(rootView, id);
			if (tvScore == null) {
				break missingId;
			}

			id = R.id.tvStadiumName;
			TextView tvStadiumName = ViewBindings.findChildViewById(rootView, id);
			if (tvStadiumName == null) {
				break missingId;
			}

			id = R.id.tvStartingTime;
			TextView tvStartingTime = ViewBindings.findChildViewById(rootView, id);
			if (tvStartingTime == null) {
				break missingId;
			}

			// Reached only when all fourteen lookups succeeded; the cast throws ClassCastException
			// if the given root is not a ConstraintLayout.
			return new CustomscoreBinding((ConstraintLayout) rootView, cardViewAwayImage,
					cardViewHomeImage, cardViewMatchDetail, ivAwayTeam, ivHomeOwner, rvMatch,
					statusScoreHeader, tvAwayTeam, tvDayAndMonth, tvHomeOwner, tvMatchStartStatus,
					tvScore, tvStadiumName, tvStartingTime);
		}
		// Turns the numeric id into its full resource name (package, type and entry), so the error
		// names the view rather than a number.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
