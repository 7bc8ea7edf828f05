/*
 * A name and value pair, extending BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class GeneralInfoModel(
    val name: String,
    val value: String
) : BaseEntity()
