/*
 * Holds one career season row, with matches and goals kept as strings.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class CareerModel(
    val season: String,
    val clubLogo: Int,
    val clubName: String,
    val matches: String,
    val goals: String
) : BaseEntity()
