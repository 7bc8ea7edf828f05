/*
 * Wrapper for the leagues reply; data is null if the key is absent.
 */
package com.evsanix.miracle.features.leagues.data.model

import com.google.gson.annotations.SerializedName

data class LeaguesResponse(
    @SerializedName("data")
    val data: List<Data>?
)
