/*
 * Holds a league name and id with a mutable selection flag that starts false.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class LeagueNameModel(
    val tvLeagueName: String,
    val id: Int,
    var selectedLeague: Boolean = false
) : BaseEntity()
