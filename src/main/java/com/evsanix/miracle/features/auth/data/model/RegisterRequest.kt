/*
 * Gson body for registration; the two team lists go out as JSON integer arrays under
 * followed_teams and notifying_teams, and deviceModel as device_model.
 */
package com.evsanix.miracle.features.auth.data.model

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("device_model")
    val deviceModel: String,
    @SerializedName("followed_teams")
    val followedTeams: List<Int>,
    @SerializedName("notifying_teams")
    val notifyingTeams: List<Int>
)
