/*
 * Carries an email address and a nullable flag saying whether it exists.
 */
package com.evsanix.miracle.features.auth.domain.entity

data class EmailCheckUIModel(
    val email: String?,
    val exists: Boolean?
)
