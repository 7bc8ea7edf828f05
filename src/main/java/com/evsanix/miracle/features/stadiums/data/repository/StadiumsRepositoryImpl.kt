/*
 * Implements StadiumsRepository, which declares no members, and keeps the StadiumsService that it
 * receives through its injectable constructor.
 */
package com.evsanix.miracle.features.stadiums.data.repository

import com.evsanix.miracle.features.stadiums.data.api.StadiumsService
import com.evsanix.miracle.features.stadiums.domain.repository.StadiumsRepository
import javax.inject.Inject

class StadiumsRepositoryImpl @Inject constructor(
    private val stadiumsService: StadiumsService
) : StadiumsRepository
