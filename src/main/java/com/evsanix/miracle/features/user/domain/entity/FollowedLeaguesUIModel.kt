/*
 * A Parcelable league value with nullable id, image and name, generated by Parcelize.
 */
package com.evsanix.miracle.features.user.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FollowedLeaguesUIModel(
    val id: Int?,
    val image: String?,
    val name: String?
) : Parcelable
