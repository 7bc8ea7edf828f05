/*
 * Carries one match's details as an immutable value, reusing the data-layer Stadium, HomeTeam and
 * GuestTeam types directly rather than converting them.
 */
package com.evsanix.miracle.features.matches.domain.entity

import com.evsanix.miracle.features.matches.data.model.matchdetail.GuestTeam
import com.evsanix.miracle.features.matches.data.model.matchdetail.HomeTeam
import com.evsanix.miracle.features.matches.data.model.matchdetail.Stadium

/**
 * Both scores are non-null, and isHighlight is an Int, not a Boolean.
 */
data class MatchDetailUIModel(
    val id: Int,
    val stadium: Stadium,
    val homeTeam: HomeTeam,
    val guestTeam: GuestTeam,
    val homeTeamScore: Int,
    val guestTeamScore: Int,
    val status: String,
    val createdAt: String,
    val updatedAt: String,
    val isHighlight: Int,
    val gameDate: String
)
