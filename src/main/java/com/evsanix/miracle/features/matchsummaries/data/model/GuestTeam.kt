/*
 * Describes the visiting side of a Game, with logo, names and follower data.
 */
package com.evsanix.miracle.features.matchsummaries.data.model

data class GuestTeam(
    val followers_count: Int,
    val id: Int,
    val is_following: Boolean,
    val logo: String,
    val name: String,
    val short_name: String,
    val slug: String
)
