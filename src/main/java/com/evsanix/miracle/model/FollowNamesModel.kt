/*
 * Pairs a name with an image Int. isSelected is immutable and defaults to false.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class FollowNamesModel(
    val name: String,
    val image: Int,
    val isSelected : Boolean = false
) : BaseEntity()
