/*
 * Pairs a league name, which may be null, with its mapped standing rows.
 */
package com.evsanix.miracle.features.ranks.domain.mapper

import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.ranks.domain.entity.StandingUIModel

data class StandingAllUIModel(
        val leagueName: String?,
        val standings: List<StandingUIModel>
) : BaseEntity()
