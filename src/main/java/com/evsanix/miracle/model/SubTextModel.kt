/*
 * Groups four read-only title strings into one value.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class SubTextModel(
    val title1: String,
    val title2: String,
    val title3: String,
    val title4: String
) : BaseEntity()
