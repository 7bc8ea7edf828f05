/*
 * Gson model of one followed team, with every field nullable so missing keys stay null.
 */
package com.evsanix.miracle.features.user.data.model

import com.google.gson.annotations.SerializedName

data class FollowedTeamsResponseItem(
    @SerializedName("followers_count")
    val followersCount: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("logo")
    val image: String?,
    @SerializedName("is_following")
    val isFollowing: Boolean?,
    @SerializedName("league")
    val league: League?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("slug")
    val slug: String?,
)
