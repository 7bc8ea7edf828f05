/*
 * League model for the UI with non-null fields, built by the toData mapper.
 */
package com.evsanix.miracle.features.leagues.domain.entity

data class LeaguesUIModel(
    val id: Int,
    val image: String,
    val name: String
)
