/*
 * Guest team summary inside a match list item, decoded by Gson and passed through Android Parcels
 * with a hand-written format of two nullable strings. writeToParcel and createFromParcel must keep
 * the same order, logo then shortName.
 */
package com.evsanix.miracle.features.matches.data.model.matches

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GuestTeam(
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("short_name")
    val shortName: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(logo)
        parcel.writeString(shortName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuestTeam> {
        override fun createFromParcel(parcel: Parcel): GuestTeam {
            // Reads logo then shortName, matching writeToParcel; changing the order on one side
            // only would swap the two values.
            return GuestTeam(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<GuestTeam?> {
            return arrayOfNulls(size)
        }
    }
}
