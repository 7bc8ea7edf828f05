/*
 * A team entry read by Gson. The JSON key logo fills the property image, so renaming the property
 * does not change the key it reads. Every field is nullable.
 */
package com.evsanix.miracle.features.user.data.model

import com.google.gson.annotations.SerializedName

data class NotifyingTeamsResponseItem(
    @SerializedName("followers_count")
    val followersCount: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("logo")
    val image: String?,
    @SerializedName("is_following")
    val isFollowing: Boolean?,
    @SerializedName("league")
    val league: LeagueNotifying?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("slug")
    val slug: String?
)
