/*
 * Describes one match: ids, names, logos and status are fixed, while scores, red-card flags, time
 * and duration are vars that can change in place.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class LiveScoreModel(
    val matchId: Int,
    val homeTeamId: Int,
    val homeTeamName: String,
    val homeTeamLogo: String,
    var homeTeamScore: Int = 0,
    var homeTeamRedCard: Boolean = false,
    val awayTeamId: Int,
    val awayTeamName: String,
    var awayTeamScore: Int = 0,
    val awayTeamLogo: String,
    var awayTeamRedCard: Boolean = false,
    var matchTime: String = "",
    val matchStatus: Int,
    var matchDuration: String = ""
) : BaseEntity()
