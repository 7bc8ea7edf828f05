/*
 * A non-Parcelable team value whose isFollowing is read-only and nullable; its league reuses
 * FollowedLeaguesUIModel.
 */
package com.evsanix.miracle.features.user.domain.entity

data class NotifyingTeamsUIModel(
    val followersCount: Int?,
    val id: Int?,
    val image: String?,
    val isFollowing: Boolean?,
    val league: FollowedLeaguesUIModel?,
    val name: String?,
    val shortName: String?,
    val slug: String?
)
