/*
 * A name and value pair, also extending BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class PersonalDetailsModel(
    val name: String,
    val value: String
) : BaseEntity()
