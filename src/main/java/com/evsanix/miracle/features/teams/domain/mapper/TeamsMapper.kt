/*
 * Turns a network team item into the display model. Every missing field except league gets a
 * default.
 */
package com.evsanix.miracle.features.teams.domain.mapper

import com.evsanix.miracle.features.teams.data.model.TeamsResponseItem
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel

fun TeamsResponseItem.toTeamsMap() :TeamsUIModel{
    // A missing id becomes 0, so items without ids look alike. The logo is stored as image, and
    // isSelected starts false.
    return TeamsUIModel(
        followersCount = followersCount ?: 0,
        id = id ?: 0,
        image = logo ?: "",
        isFollowing = isFollowing ?: false,
        league = league,
        name = name ?: "",
        shortName = shortName ?: "",
        slug = slug ?: ""
    )
}
