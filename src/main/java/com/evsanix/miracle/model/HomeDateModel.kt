/*
 * Pairs a Calendar day with a mutable selection flag and binds it to the cell_home_date layout.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity
import java.util.Calendar

data class HomeDateModel(
    val day: Calendar,
    var isSelected: Boolean = false
) : BaseEntity(R.layout.cell_home_date)
