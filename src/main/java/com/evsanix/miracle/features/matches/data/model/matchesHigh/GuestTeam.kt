/*
 * Carries one team's details as Gson reads them from JSON and moves them through an Android
 * Parcel. writeToParcel and createFromParcel form one format that both must follow in the same
 * order: three nullable values with presence markers come first, then four strings.
 */
package com.evsanix.miracle.features.matches.data.model.matchesHigh

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GuestTeam(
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
            // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
            // For example, isFollowing = false writes 1 then 0, which reads back as false and not
            // as null.
            parcel.writeInt(if (isFollowing) 1 else 0)
        }
        // Strings need no presence marker because writeString and readString carry null
        // themselves.
        parcel.writeString(logo)
        parcel.writeString(name)
        parcel.writeString(shortName)
        parcel.writeString(slug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuestTeam> {
        override fun createFromParcel(parcel: Parcel): GuestTeam {
            // Arguments are evaluated left to right, so each marker-and-value pair is read in
            // write order. Reordering fields on either side would shift every later field.
            return GuestTeam(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an empty array of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<GuestTeam?> {
            return arrayOfNulls(size)
        }
    }
}
