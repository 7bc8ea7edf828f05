/*
 * A stadium name that Gson reads from JSON and that Android can pass in a Parcel as one nullable
 * string.
 */
package com.evsanix.miracle.features.matches.data.model.matches

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Stadium(
    @SerializedName("name")
    val name: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Stadium> {
        override fun createFromParcel(parcel: Parcel): Stadium {
            // Reads back the single string that writeToParcel wrote, so reads and writes must stay
            // in the same order.
            return Stadium(parcel.readString())
        }

        override fun newArray(size: Int): Array<Stadium?> {
            return arrayOfNulls(size)
        }
    }
}
