/*
 * Holds a team with its country. isSelected is a var, so it can change after construction.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class FollowCountryModel(
    val id: Int,
    val teamName: String,
    val countryName: String,
    val image: Int,
    var isSelected : Boolean = false
) : BaseEntity()
