/*
 * Profile fields for display; only picture may be null here.
 */
package com.evsanix.miracle.features.meupdate.domain.entity

data class MeUIModel(
    val date_of_birth: String,
    val email: String,
    val name: String,
    val phone: String,
    val picture: String?
)
