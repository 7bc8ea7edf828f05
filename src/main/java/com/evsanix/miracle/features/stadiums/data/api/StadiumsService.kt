/*
 * A Retrofit interface for stadium calls that declares no methods.
 */
package com.evsanix.miracle.features.stadiums.data.api

interface StadiumsService
