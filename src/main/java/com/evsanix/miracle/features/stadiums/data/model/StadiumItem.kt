package com.evsanix.miracle.features.stadiums.data.model

import com.google.gson.annotations.SerializedName

data class StadiumItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?
)
