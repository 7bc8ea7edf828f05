/*
 * Carries one match summary for the UI: an Int id plus link, cover, creation time, team names and
 * scores, all as strings, made Parcelable through Parcelize.
 */
package com.evsanix.miracle.features.matchsummaries.domain.entity

import android.os.Parcelable
import com.evsanix.miracle.base.model.BaseEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class SummaryUIModel(
    val id: Int,
    val summaryUrl: String,
    val cover: String,
    val createdAt: String,
    val homeTeamName: String,
    val homeTeamScore: String,
    val guestTeamName: String,
    val guestTeamScore: String
) : BaseEntity(), Parcelable
