/*
 * A plain, non-Parcelable league value with nullable id, image and name.
 */
package com.evsanix.miracle.features.user.domain.entity

data class NotifyingLeaguesUIModel(
    val id: Int?,
    val image: String?,
    val name: String?
)
