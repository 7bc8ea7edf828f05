/*
 * Registers the ranks service and repository with Dagger: the service comes from Retrofit and is
 * passed unchanged into RanksRepositoryImpl.
 */
package com.evsanix.miracle.di.ranksmodule

import com.evsanix.miracle.features.ranks.data.api.RanksService
import com.evsanix.miracle.features.ranks.data.repository.RanksRepositoryImpl
import com.evsanix.miracle.features.ranks.domain.repository.RanksRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class RanksModule {

    /**
     * Creates the RanksService implementation from its interface annotations through the shared
     * Retrofit instance, once per component.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): RanksService {
        return retrofit.create(RanksService::class.java)
    }

    /**
     * Exposes the implementation under the RanksRepository interface, so consumers stay
     * independent of the concrete class.
     */
    @Singleton
    @Provides
    fun provideApiRepository(rankService: RanksService): RanksRepository {
        return RanksRepositoryImpl(rankService)
    }

}
