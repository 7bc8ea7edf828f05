/*
 * Data record holding a single Int logo value for a profile.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

/**
 * Equality and hashing depend on clubLogo alone, so two profiles with the same logo compare equal.
 */
data class ProfileModel(
    val clubLogo: Int,

    ) : BaseEntity()
