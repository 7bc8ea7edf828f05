/*
 * The venue of a match item, of which only the name is parsed.
 */
package com.evsanix.miracle.features.matches.data.model.matchesHigh

import com.google.gson.annotations.SerializedName

data class Stadium(
    @SerializedName("name")
    val name: String?
)
