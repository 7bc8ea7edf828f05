/*
 * Converts an email-check response into the domain model, replacing missing fields with defaults.
 */
package com.evsanix.miracle.features.auth.domain.mapper

import com.evsanix.miracle.features.auth.data.model.EmailCheckResponse
import com.evsanix.miracle.features.auth.domain.entity.EmailCheckUIModel

fun EmailCheckResponse.toCheckMap(): EmailCheckUIModel {
    return EmailCheckUIModel(
        email = this.email?:"",
        exists = this.exists?:false
    )
}
