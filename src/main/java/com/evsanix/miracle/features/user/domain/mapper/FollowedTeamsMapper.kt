/*
 * Converts nullable response items for followed teams, notifying teams and the user profile into
 * UI models with no null fields. Each missing value is replaced by a default: 0 for numbers, an
 * empty string for text and false for flags. The two team mappers pass their nested league to a
 * league mapper. If the response has no league, the league field stays null.
 */
package com.evsanix.miracle.features.user.domain.mapper

import com.evsanix.miracle.features.user.data.model.FollowedTeamsResponseItem
import com.evsanix.miracle.features.user.data.model.League
import com.evsanix.miracle.features.user.data.model.LeagueNotifying
import com.evsanix.miracle.features.user.data.model.NotifyingTeamsResponseItem
import com.evsanix.miracle.features.user.data.model.UserProfileResponseItem
import com.evsanix.miracle.features.user.data.model.UserProfileUIModel
import com.evsanix.miracle.features.user.domain.entity.FollowedLeaguesUIModel
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.features.user.domain.entity.NotifyingTeamsUIModel

// Mapping FollowedTeamsResponseItem to FollowedTeamsUIModel
fun FollowedTeamsResponseItem.toFollowUIModel(): FollowedTeamsUIModel {
    // A team with an id of 7 and every other field null maps to followersCount 0, isFollowing
    // false and empty strings for the text fields, so callers cannot tell a missing value from a
    // real zero or an empty value.
    return FollowedTeamsUIModel(
        followersCount = this.followersCount ?: 0,
        id = this.id ?: 0,
        image = this.image ?: "",
        isFollowing = this.isFollowing ?: false,
        league = this.league?.toFollowedLeaguesUIModel(),
        name = this.name ?: "",
        shortName = this.shortName ?: "",
        slug = this.slug ?: ""
    )
}

// Mapping League to FollowedLeaguesUIModel
fun League.toFollowedLeaguesUIModel(): FollowedLeaguesUIModel {
    return FollowedLeaguesUIModel(
        id = this.id ?: 0,
        image = this.image ?: "",
        name = this.name ?: ""
    )
}

// Mapping NotifyingTeamsResponseItem to NotifyingTeamsUIModel
fun NotifyingTeamsResponseItem.toFollowUIModel(): NotifyingTeamsUIModel {
    // Uses the same defaults as the followed-team mapping. The nested league goes through
    // toNotifyingLeaguesUIModel, so both kinds of team end up holding the same
    // FollowedLeaguesUIModel type.
    return NotifyingTeamsUIModel(
        followersCount = this.followersCount ?: 0,
        id = this.id ?: 0,
        image = this.image ?: "",
        isFollowing = this.isFollowing ?: false,
        league = this.league?.toNotifyingLeaguesUIModel(),
        name = this.name ?: "",
        shortName = this.shortName ?: "",
        slug = this.slug ?: ""
    )
}

// Mapping LeagueNotifying to FollowedLeaguesUIModel
fun LeagueNotifying.toNotifyingLeaguesUIModel(): FollowedLeaguesUIModel {
    return FollowedLeaguesUIModel(
        id = this.id ?: 0,
        image = this.image ?: "",
        name = this.name ?: ""
    )
}

// Mapping UserProfileResponseItem to UserProfileUIModel
fun UserProfileResponseItem.toUserProfileUserMAp(): UserProfileUIModel {
    // Each of the five profile fields falls back to an empty string when its response value is
    // null.
    return UserProfileUIModel(
        dateOfBirth = this.dateOfBirth ?: "",
        email = this.email ?: "",
        name = this.name ?: "",
        phone = this.phone ?: "",
        picture = this.picture ?: ""
    )
}
