/*
 * Binds the leagues API and its repository into a Dagger graph: the Retrofit instance yields a
 * LeaguesService, which then feeds LeaguesRepositoryImpl, so the repository always depends on the
 * service.
 */
package com.evsanix.miracle.di.leaguesmodule

import com.evsanix.miracle.features.leagues.data.api.LeaguesService
import com.evsanix.miracle.features.leagues.data.repository.LeaguesRepositoryImpl
import com.evsanix.miracle.features.leagues.domain.repository.LeaguesRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Suppress("DaggerModuleInjectablesProvisionInspection")
@Module
class LeaguesModule {
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): LeaguesService {
        return retrofit.create(LeaguesService::class.java)
    }

    /**
     * Returns the interface type, so injection sites ask for LeaguesRepository and get this
     * implementation.
     */
    @Singleton
    @Provides
    fun provideApiRepository(leaguesService: LeaguesService): LeaguesRepository {
        return LeaguesRepositoryImpl(leaguesService)
    }

}
