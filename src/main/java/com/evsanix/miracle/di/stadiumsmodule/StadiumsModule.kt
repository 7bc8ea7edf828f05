/*
 * Provides stadium data access to the Dagger graph: a Retrofit-built StadiumsService flows into
 * StadiumsRepositoryImpl, which is published as StadiumsRepository.
 */
package com.evsanix.miracle.di.stadiumsmodule

import com.evsanix.miracle.features.stadiums.data.api.StadiumsService
import com.evsanix.miracle.features.stadiums.data.repository.StadiumsRepositoryImpl
import com.evsanix.miracle.features.stadiums.domain.repository.StadiumsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class StadiumsModule {

    /**
     * Keeps one Retrofit proxy per component, and Dagger resolves the Retrofit dependency from the
     * same graph.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): StadiumsService = retrofit.create(StadiumsService::class.java)

    /**
     * Receives the scoped service above, so every StadiumsRepository injection shares both the
     * repository and its service.
     */
    @Singleton
    @Provides
    fun provideApiRepository(stadiumsService: StadiumsService): StadiumsRepository {
        return StadiumsRepositoryImpl(stadiumsService)
    }

}
