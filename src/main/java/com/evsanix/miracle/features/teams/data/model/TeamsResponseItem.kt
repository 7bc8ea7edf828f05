/*
 * One team in the paged teams list, as Gson reads it: follower count, id, is_following flag,
 * league, logo, names and slug. Any key that is absent leaves its field null.
 */
package com.evsanix.miracle.features.teams.data.model

import com.google.gson.annotations.SerializedName

data class TeamsResponseItem(
    @SerializedName("followers_count")
    val followersCount: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_following")
    val isFollowing: Boolean?,
    @SerializedName("league")
    val league: League?,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("slug")
    val slug: String?
)
