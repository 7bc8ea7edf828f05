/*
 * Supplies the posts API client and repository for injection: Retrofit creates PostService, and
 * PostRepositoryImpl receives that same scoped service.
 */
package com.evsanix.miracle.di.postmodule

import com.evsanix.miracle.features.posts.data.api.PostService
import com.evsanix.miracle.features.posts.data.repository.PostRepositoryImpl
import com.evsanix.miracle.features.posts.domain.repository.PostRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class PostModule {
    /**
     * Marked singleton so that repeated injections of PostService share one Retrofit proxy.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): PostService {
        return retrofit.create(PostService::class.java)
    }

    /**
     * Depends on provideApiService through its parameter, so Dagger always calls that provider
     * first.
     */
    @Singleton
    @Provides
    fun provideApiRepository(postService: PostService): PostRepository {
        return PostRepositoryImpl(postService)
    }

}
