/*
 * Data record for one match card, holding venue, timing, both teams and the score.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

/**
 * Every field except state may be null. Only homeOwner is a var, so reassigning it changes equals
 * and hashCode results.
 */
data class ScoreModel(
    val stadiumName: String?,
    val homeOwnerImage: Int?,
    var homeOwner: String?,
    val startingTime : String?,
    val dayAndMonth: String?,
    val awayTeamImage: Int?,
    val awayTeam: String?,
    val score : String?,
    val state : Int
):BaseEntity()
