/*
 * Turns nullable network response items into non-null UI models. Missing strings become empty and
 * missing numbers (scores, ids, highlight flag) become 0, so screens never null-check them. Nested
 * team and stadium values pass through unchanged in every mapper except the highlight and detail
 * ones, which substitute a fallback. These are pure extension functions with no shared state, so
 * they can be called in any order.
 */
package com.evsanix.miracle.features.matches.domain.mapper

import com.evsanix.miracle.features.matches.data.matcactivities.MatchActiviesResponseItem
import com.evsanix.miracle.features.matches.data.model.matchdetail.GuestTeam
import com.evsanix.miracle.features.matches.data.model.matchdetail.HomeTeam
import com.evsanix.miracle.features.matches.data.model.matchdetail.MatchDetailResponseItem
import com.evsanix.miracle.features.matches.data.model.matchdetail.Stadium
import com.evsanix.miracle.features.matches.data.model.matches.MatchResponseItem
import com.evsanix.miracle.features.matches.data.model.matchesHigh.HighResponseItem
import com.evsanix.miracle.features.matches.domain.entity.MatchDetailUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesActivitiesUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesHighlightUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel

/**
 * Teams and stadium are handed over as they are, so a null there still reaches MatchesUIModel. A
 * missing score becomes 0, so a null homeTeamScore looks exactly like a real score of 0.
 */
fun MatchResponseItem.toMatches(): MatchesUIModel {
    return MatchesUIModel(
        createdAt = this.createdAt.orEmpty(),
        gameDate = this.gameDate.orEmpty(),
        guestTeam = this.guestTeam,
        guestTeamScore = this.guestTeamScore ?: 0,
        highlightForWhichApp = this.highlightForWhichApp.orEmpty(),
        homeTeam = this.homeTeam,
        homeTeamScore = this.homeTeamScore ?: 0,
        id = this.id ?: 0,
        isHighlight = this.isHighlight ?: 0,
        stadium = this.stadium,
        status = this.status.orEmpty(),
        updatedAt = this.updatedAt.orEmpty()
    )
}

/**
 * The source field theMinuteItHappened feeds theMinuteHappened; a null minute becomes an empty
 * string. The game and both player values pass through untouched, so secondPlayer can still be
 * null afterwards.
 */
fun MatchActiviesResponseItem.toActivities(): MatchesActivitiesUIModel {
    return MatchesActivitiesUIModel(
        createdAt = this.createdAt.orEmpty(),
        description = this.description.orEmpty(),
        game = this.game,
        id = this.id ?: 0,
        player = this.player,
        secondPlayer = this.secondPlayer,
        theMinuteHappened = this.theMinuteItHappened.orEmpty(),
        type = this.type.orEmpty(),
        updatedAt = this.updatedAt.orEmpty()
    )
}

/**
 * Unlike the other mappers, the stadium is flattened to its name. When either stadium or its name
 * is null, the fixed literal is used instead of an empty string.
 */
fun HighResponseItem.toHighlight(): MatchesHighlightUIModel {
    return MatchesHighlightUIModel(
        createdAt = this.createdAt.orEmpty(),
        gameDate = this.gameDate.orEmpty(),
        guestTeam = this.guestTeam,
        guestTeamScore = this.guestTeamScore ?: 0,
        homeTeam = this.homeTeam,
        homeTeamScore = this.homeTeamScore ?: 0,
        id = this.id ?: 0,
        isHighlight = this.isHighlight ?: 0,
        stadium = this.stadium?.name ?: "Şeyhmuz Zayıd Stadyumu",
        status = this.status.orEmpty(),
        updatedAt = this.updatedAt.orEmpty()
    )
}

/**
 * Replaces a missing stadium, home team or guest team with a placeholder whose Id is 0, await is
 * false and strings are empty. Callers always get non-null nested objects, and Id 0 is the only
 * sign that a placeholder was used.
 */
fun MatchDetailResponseItem.toMatchDetailMap(): MatchDetailUIModel {
    return MatchDetailUIModel(
        id = this.id ?: 0,
        stadium = this.stadium ?: Stadium(Id = 0, name = ""),
        homeTeam = this.homeTeam ?: HomeTeam(
            Id = 0,
            allianceId = 0,
            await = false,
            createdAt = "",
            name = "",
            updatedAt = "",
            image = ""
        ),
        guestTeam = this.guestTeam ?: GuestTeam(
            Id = 0,
            allianceId = 0,
            await = false,
            createdAt = "",
            name = "",
            updatedAt = "",
            image = ""
        ),
        homeTeamScore = this.homeTeamScore ?: 0,
        guestTeamScore = this.guestTeamScore ?: 0,
        status = this.status.orEmpty(),
        createdAt = this.createdAt.orEmpty(),
        updatedAt = this.updatedAt.orEmpty(),
        isHighlight = this.isHighlight ?: 0,
        gameDate = this.gameDate.orEmpty(),
    )
}
