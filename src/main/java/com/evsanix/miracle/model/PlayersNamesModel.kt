/*
 * Data record for a player name with an optional selection flag.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

/**
 * Here isSelected is a val, so changing the selection means building a new instance with copy().
 */
data class PlayersNamesModel(
    val name: String,
    val isSelected: Boolean = false,

) : BaseEntity()
