/*
 * A Parcelable team value extending BaseEntity that nests a league; only isFollowing is a var, so
 * it can change after construction.
 */
package com.evsanix.miracle.features.user.domain.entity

import android.os.Parcelable
import com.evsanix.miracle.base.model.BaseEntity
import kotlinx.parcelize.Parcelize

/**
 * Parcelize can only write the nested league because FollowedLeaguesUIModel is Parcelable too.
 */
@Parcelize
data class FollowedTeamsUIModel(
    val followersCount: Int?,
    val id: Int?,
    val image: String?,
    var isFollowing: Boolean,
    val league: FollowedLeaguesUIModel?,
    val name: String?,
    val shortName: String?,
    val slug: String?
): BaseEntity(), Parcelable
