/*
 * Holds one team for display; isFollowing and isSelected are mutable, so the UI can flip them
 * without building a new object.
 */
package com.evsanix.miracle.features.teams.domain.entity

import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.teams.data.model.League

data class TeamsUIModel(
    val followersCount: Int,
    val id: Int,
    val image: String?,
    var isFollowing: Boolean,
    val league: League?,
    val name: String?,
    val shortName: String?,
    val slug: String?,
    var isSelected:Boolean=false
):BaseEntity()
