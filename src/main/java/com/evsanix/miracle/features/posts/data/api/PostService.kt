/*
 * Retrofit endpoints for posts: one page of the list, chosen by the page query parameter, and one
 * post, whose slug goes into the path.
 */
package com.evsanix.miracle.features.posts.data.api

import com.evsanix.miracle.features.posts.data.model.PostDetailsResponse
import com.evsanix.miracle.features.posts.data.model.PostListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PostService {
    @GET("/api/v1/posts")
    suspend fun getPostsList(@Query("page") page: Int): PostListResponse

    @GET("/api/v1/posts/{slug}")
    suspend fun getPostDetail(@Path("slug") post: String): PostDetailsResponse
}
