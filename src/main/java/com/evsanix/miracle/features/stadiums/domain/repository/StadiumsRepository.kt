/*
 * Domain interface for stadiums; it declares no members to implement.
 */
package com.evsanix.miracle.features.stadiums.domain.repository

interface StadiumsRepository
