/*
 * One league's standings block: the league name and a nullable list of rows.
 */
package com.evsanix.miracle.features.ranks.data.model

import com.google.gson.annotations.SerializedName

data class StandingsResponseItem(
    @SerializedName("league_name")
    val leagueName: String?,
    @SerializedName("standings")
    val standings: List<Standing?>?
)
