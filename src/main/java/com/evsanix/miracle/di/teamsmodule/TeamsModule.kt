/*
 * Makes TeamsService and TeamsRepository injectable, chaining the Retrofit-built service into
 * TeamsRepositoryImpl.
 */
package com.evsanix.miracle.di.teamsmodule

import com.evsanix.miracle.features.teams.data.api.TeamsService
import com.evsanix.miracle.features.teams.data.repository.TeamsRepositoryImpl
import com.evsanix.miracle.features.teams.domain.repository.TeamsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class TeamsModule {
    /**
     * The singleton scope caches this per component, so every TeamsService consumer shares one
     * proxy.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): TeamsService = retrofit.create(TeamsService::class.java)

    /**
     * Dagger passes in the service from the provider above, so it resolves that binding before
     * constructing the repository.
     */
    @Singleton
    @Provides
    fun provideApiRepository(teamsService: TeamsService): TeamsRepository {
        return TeamsRepositoryImpl(teamsService)
    }
}
