/*
 * Provides the live stream API client and its repository to Dagger, chaining Retrofit into
 * LiveStreamService and that service into LiveStreamRepositoryImpl.
 */
package com.evsanix.miracle.di.livestreammodule

import com.evsanix.miracle.features.livestream.data.api.LiveStreamService
import com.evsanix.miracle.features.livestream.data.repository.LiveStreamRepositoryImpl
import com.evsanix.miracle.features.livestream.domain.repository.LiveStreamRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class LiveStreamModule {

    /**
     * Scoped as singleton, so the Retrofit-generated proxy is created once per component rather
     * than once per injection.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): LiveStreamService = retrofit.create(LiveStreamService::class.java)
    /**
     * Dagger resolves the LiveStreamService argument from the provider above before calling this,
     * so the repository reuses that single service.
     */
    @Singleton
    @Provides
    fun provideApiRepository(liveStreamService: LiveStreamService):LiveStreamRepository {
       return LiveStreamRepositoryImpl(liveStreamService)
    }

}
