/*
 * Profile for display, with all five fields as non-null strings.
 */
package com.evsanix.miracle.features.user.data.model

data class UserProfileUIModel(
    val dateOfBirth: String,
    val email: String,
    val name: String,
    val phone: String,
    val picture: String
)
