/*
 * Holds the home side's team details from JSON and writes them to an Android Parcel and reads them
 * back, using the same field order as the guest team. The three nullable non-string fields each
 * take a marker int followed by the value, and the four strings follow.
 */
package com.evsanix.miracle.features.matches.data.model.matchesHigh

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeTeam(
    @SerializedName("followers_count")
    val followersCount: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_following")
    val isFollowing: Boolean?,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("slug")
    val slug: String?,
) : Parcelable {

    // Nullable numbers and flags are written as a presence int followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (followersCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(followersCount)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (isFollowing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Encodes the flag as 1 or 0. On reading, any nonzero value becomes true, and a zero
            // marker restores null.
            parcel.writeInt(if (isFollowing) 1 else 0)
        }
        // writeString handles null strings itself, so these fields are written directly, in the
        // order the creator reads them.
        parcel.writeString(logo)
        parcel.writeString(name)
        parcel.writeString(shortName)
        parcel.writeString(slug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeTeam> {
        override fun createFromParcel(parcel: Parcel): HomeTeam {
            // Kotlin evaluates these arguments in order, so each readInt pair takes the marker and
            // then the value exactly as written. Changing the order on one side only would
            // misalign all fields after it.
            return HomeTeam(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HomeTeam?> {
            return arrayOfNulls(size)
        }
    }
}
