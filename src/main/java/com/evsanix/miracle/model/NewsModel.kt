/*
 * Data record for one news item, whose score may be omitted.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

/**
 * The score defaults to an empty string when omitted, but callers may still pass null explicitly.
 */
data class NewsModel(
    val image: Int,
    val time: String,
    val description: String,
    val score:String? = "",
) : BaseEntity()
