/*
 * Holds one ranked team row; rank, games, goal difference and points are strings, and statusIcon
 * defaults to 0.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class TableModel(
    val ranked: String,
    val statusIcon: Int = 0,
    val teamIcon: Int,
    val teamName: String,
    val matchPlayed: String,
    val gD: String,
    val points: String
) : BaseEntity()
