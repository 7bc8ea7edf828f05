/*
 * Dagger module for the matches feature. The injected Retrofit creates a MatchesService, which
 * MatchesRepositoryImpl wraps as the MatchesRepository. Both provisions are @Singleton-scoped, so
 * the component keeps one instance of each.
 */
package com.evsanix.miracle.di

import com.evsanix.miracle.features.matches.data.api.MatchesService
import com.evsanix.miracle.features.matches.data.repository.MatchesRepositoryImpl
import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class MatchesModule {
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): MatchesService = retrofit.create(MatchesService::class.java)

    @Provides
    @Singleton
    fun provideApiRepository(matchesService: MatchesService): MatchesRepository = MatchesRepositoryImpl(matchesService)
}
