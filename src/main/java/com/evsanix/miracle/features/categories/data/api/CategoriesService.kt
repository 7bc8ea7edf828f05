/*
 * Retrofit interface that fetches the category list.
 */
package com.evsanix.miracle.features.categories.data.api

import com.evsanix.miracle.features.categories.data.model.CategoriesResponse

import retrofit2.http.GET

interface CategoriesService {
    /**
     * The leading slash makes the path resolve against the base URL's host, which drops any path
     * in the base URL.
     */
    @GET("/api/v1/categories")
    suspend fun getCategories(): CategoriesResponse
}
