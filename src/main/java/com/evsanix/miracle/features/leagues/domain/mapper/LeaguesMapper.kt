/*
 * Converts a leagues data record to the UI model, turning null fields into 0 or empty strings.
 */
package com.evsanix.miracle.features.leagues.domain.mapper

import com.evsanix.miracle.features.leagues.data.model.Data
import com.evsanix.miracle.features.leagues.domain.entity.LeaguesUIModel

fun Data.toData(): LeaguesUIModel {
    return LeaguesUIModel(
        id ?: 0,
        image ?: "",
        name.orEmpty()
    )
}
