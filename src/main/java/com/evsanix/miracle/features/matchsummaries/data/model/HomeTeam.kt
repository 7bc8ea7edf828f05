/*
 * Describes the home side of a Game; its fields match GuestTeam one for one.
 */
package com.evsanix.miracle.features.matchsummaries.data.model

data class HomeTeam(
    val followers_count: Int,
    val id: Int,
    val is_following: Boolean,
    val logo: String,
    val name: String,
    val short_name: String,
    val slug: String
)
