/*
 * One summary entry linking a Game to its cover, summary URL and embed URL.
 */
package com.evsanix.miracle.features.matchsummaries.data.model

data class SummaryItem(
    val cover: String,
    val game: Game,
    val humanized_created_at: String,
    val id: Int,
    val summary_embed_url: String,
    val summary_url: String
)
