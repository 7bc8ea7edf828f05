package com.evsanix.miracle.features.stadiums.data.api

import com.evsanix.miracle.features.stadiums.data.model.StadiumsResponse
import retrofit2.http.GET

interface StadiumsService {
    @GET("/api/v1/stadiums")
    suspend fun getStadiums(): StadiumsResponse
}
