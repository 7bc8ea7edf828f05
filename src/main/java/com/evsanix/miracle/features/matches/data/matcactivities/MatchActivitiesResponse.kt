/*
 * Activity list wrapper; both the list and each element may be null.
 */
package com.evsanix.miracle.features.matches.data.matcactivities

import com.google.gson.annotations.SerializedName

data class MatchActivitiesResponse(
    @SerializedName("data")
    val data: List<MatchActiviesResponseItem?>?
)
