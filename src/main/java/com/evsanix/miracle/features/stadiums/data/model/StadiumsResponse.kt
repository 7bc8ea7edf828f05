package com.evsanix.miracle.features.stadiums.data.model

import com.google.gson.annotations.SerializedName

data class StadiumsResponse(
    @SerializedName("data")
    val data: List<StadiumItem>?
)
