/*
 * Holds one match's highlight data for display and converts it to and from an Android Parcel so it
 * can be passed between components. writeToParcel writes the fields in a fixed order, and the
 * private Parcel constructor reads them back in exactly that order. Strings are written directly,
 * while every other nullable field is preceded by an int flag: 0 for null, 1 for present. CREATOR
 * hands the framework that constructor, so any change to one side must be mirrored on the other.
 */
package com.evsanix.miracle.features.matches.domain.entity

import android.os.Parcel
import android.os.Parcelable

import com.evsanix.miracle.features.matches.data.model.matchesHigh.GuestTeam
import com.evsanix.miracle.features.matches.data.model.matchesHigh.HomeTeam

data class MatchesHighlightUIModel(

	val createdAt: String?,

	val gameDate: String?,

	val guestTeam: GuestTeam?,

	val guestTeamScore: Int?,

	val homeTeam: HomeTeam?,

	val homeTeamScore: Int?,

	val id: Int?,

	val isHighlight: Int?,

	val stadium: String?,

	val status: String?,

	val updatedAt: String?,

	val ivBack : Boolean? = false

) : Parcelable {
	/**
	 * Lets the framework rebuild instances and allocate typed arrays of them.
	 */
	class Creator : Parcelable.Creator<MatchesHighlightUIModel> {
		override fun createFromParcel(source: Parcel): MatchesHighlightUIModel {
			return MatchesHighlightUIModel(source)
		}

		override fun newArray(size: Int): Array<MatchesHighlightUIModel?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MatchesHighlightUIModel> = Creator()
	}

	/**
	 * Zero declares that the parcel carries no file descriptors.
	 */
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(createdAt)
		writeString(gameDate)
		// The team writes itself inline after the flag, so the reader must call GuestTeam.CREATOR
		// at this same position.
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
		writeString(stadium)
		writeString(status)
		writeString(updatedAt)
		// ivBack takes two ints: the presence flag, then 1 for true or 0 for false. For example,
		// false is written as 1,0 and null as 0 alone.
		if (ivBack == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (ivBack) 1 else 0)
		}

	}

	/**
	 * Reads in the same order as writeToParcel. Any nonzero flag is treated as present.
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
		stadium = parcel.readString(),
		status = parcel.readString(),
		updatedAt = parcel.readString(),
		ivBack = when (parcel.readInt()) {
			// A parcelled null stays null here; the false default applies only when the argument
			// is omitted from a normal constructor call.
			0 -> null
			else -> parcel.readInt() != 0
		}
	)

}
