/*
 * Holds one match's data, including a nested stadium, for display and converts it to and from an
 * Android Parcel. writeToParcel writes the fields in declaration order, and the private Parcel
 * constructor reads them back in that same order. Strings such as highlightForWhichApp go in with
 * no flag, because writeString and readString carry null themselves. The team, stadium and Int
 * fields are preceded by a 0/1 presence flag, and nested objects write themselves inline through
 * their own writeToParcel. Because CREATOR ties reading to this constructor, reordering any field
 * on one side corrupts every read after it.
 */
package com.evsanix.miracle.features.matches.domain.entity

import android.os.Parcel
import android.os.Parcelable

import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.matches.data.model.matches.GuestTeam
import com.evsanix.miracle.features.matches.data.model.matches.HomeTeam
import com.evsanix.miracle.features.matches.data.model.matches.Stadium

data class MatchesUIModel(
	val createdAt: String?,
	val gameDate: String?,
	val guestTeam: GuestTeam?,
	val guestTeamScore: Int?,
	val highlightForWhichApp: String?,
	val homeTeam: HomeTeam?,
	val homeTeamScore: Int?,
	val id: Int?,
	val isHighlight: Int?,
	val stadium: Stadium?,
	val status: String?,
	val updatedAt: String?,
) : BaseEntity(), Parcelable {
	/**
	 * Passes the incoming parcel to the private constructor; newArray only allocates nulls.
	 */
	class Creator : Parcelable.Creator<MatchesUIModel> {
		override fun createFromParcel(source: Parcel): MatchesUIModel {
			return MatchesUIModel(source)
		}

		override fun newArray(size: Int): Array<MatchesUIModel?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MatchesUIModel> = Creator()
	}

	override fun describeContents() = 0

	/**
	 * An Int field with a value takes two ints, for example an id of 7 is written as 1,7, while
	 * null takes a single 0.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(createdAt)
		writeString(gameDate)
		if (guestTeam == null) {
			writeInt(0)
		} else {
			writeInt(1)
			guestTeam.writeToParcel(dest, flags)
		}
		if (guestTeamScore == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(guestTeamScore)
		}
		// This field sits between guestTeamScore and homeTeam, and the reader expects it at
		// exactly that position.
		writeString(highlightForWhichApp)
		if (homeTeam == null) {
			writeInt(0)
		} else {
			writeInt(1)
			homeTeam.writeToParcel(dest, flags)
		}
		if (homeTeamScore == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(homeTeamScore)
		}
		if (id == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(id)
		}
		if (isHighlight == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(isHighlight)
		}
		// Stadium is read back through Stadium.CREATOR at the matching position.
		if (stadium == null) {
			writeInt(0)
		} else {
			writeInt(1)
			stadium.writeToParcel(dest, flags)
		}
		writeString(status)
		writeString(updatedAt)
	}

	/**
	 * Mirrors writeToParcel step by step; a flag of 0 yields null and any other value means the
	 * data follows.
	 */
	private constructor(parcel: Parcel) : this(
		createdAt = parcel.readString(),
		gameDate = parcel.readString(),
		guestTeam = when (parcel.readInt()) {
			0 -> null
			else -> GuestTeam.CREATOR.createFromParcel(parcel)
		},
		guestTeamScore = when (parcel.readInt()) {
			0 -> null
			else -> parcel.readInt()
		},
		highlightForWhichApp = parcel.readString(),
		homeTeam = when (parcel.readInt()) {
			0 -> null
			else -> HomeTeam.CREATOR.createFromParcel(parcel)
		},
		homeTeamScore = when (parcel.readInt()) {
			0 -> null
			else -> parcel.readInt()
		},
		id = when (parcel.readInt()) {
			0 -> null
			else -> parcel.readInt()
		},
		isHighlight = when (parcel.readInt()) {
			0 -> null
			else -> parcel.readInt()
		},
		stadium = when (parcel.readInt()) {
			0 -> null
			else -> Stadium.CREATOR.createFromParcel(parcel)
		},
		status = parcel.readString(),
		updatedAt = parcel.readString(),
	)

}
